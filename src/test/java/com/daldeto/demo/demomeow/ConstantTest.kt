/*
 * Checks that handleType gives its first value only for the candidate package name, and its second
 * for the employer or any other package.
 */
package com.daldeto.demo.demomeow

import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantTest {

    @Test
    fun handleTypeGivesTheCandidateValueOnlyToTheCandidatePackage() {
        assertEquals("c", handleType(PackageName.CANDIDATE.packageName, "c", "e"))
        assertEquals("e", handleType(PackageName.EMPLOYER.packageName, "c", "e"))
        assertEquals("e", handleType("com.other.app", "c", "e"))
    }
}
