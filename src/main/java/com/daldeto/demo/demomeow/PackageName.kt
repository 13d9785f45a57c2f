/*
 * The two application package names that the package-name helpers compare against.
 */
package com.daldeto.demo.demomeow

enum class PackageName(val packageName: String) {
    EMPLOYER("com.eyeplus.employer"),
    CANDIDATE("com.eyeplus.ungvien")
}
