package com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content

/**
 * One page of the letter content pager; layout_letter_content_pager shows its content.
 */
data class LetterPagerData(val content: String)
