/*
 * Koin factory lambda that builds a MessageViewModel from the scope's Application and
 * MessageRepository.
 */
package com.daldeto.demo.demomeow.module

import android.app.Application
import com.daldeto.demo.demomeow.data.repositories.MessageRepository
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Neither dependency comes from the injection parameters, which are unused.
 */
val MessageViewModelDefinition = { scope: Scope, parameters: DefinitionParameters ->
    MessageViewModel(scope.get<Application>(), scope.get<MessageRepository>())
}
