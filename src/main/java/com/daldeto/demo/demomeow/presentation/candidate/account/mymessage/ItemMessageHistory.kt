/*
 * Holds one row of the chat list: a view type and only the fields that type reads.
 */
package com.daldeto.demo.demomeow.presentation.candidate.account.mymessage

import com.brinorel.entity.MessageItem

class ItemMessageHistory(val type: Int, val date: String? = null, val message: MessageItem? = null, val timeSend: String? = null)
