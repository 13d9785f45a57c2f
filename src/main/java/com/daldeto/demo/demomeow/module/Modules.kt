package com.daldeto.demo.demomeow.module

import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.data.repositories.SalaryCalculateRepository
import com.daldeto.demo.demomeow.data.repositories.SplashRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Definition order here does not matter: singles are built lazily on first request.
 */
val appModules: Module = module {
    single(definition = GsonDefinition)
    viewModel(definition = AuthViewModelDefinition)
    // Bound under the interface, so callers must ask for SplashRepository, not
    // SplashRepositoryImpl.
    single<SplashRepository>(definition = SplashRepositoryImplDefinition)
    viewModel(definition = SplashViewModelDefinition)
    single<SalaryCalculateRepository>(definition = SalaryCalculateRepositoryImplDefinition)
    viewModel(definition = SalaryCalculateViewModelDefinition)
    viewModel(definition = ForgotPasswordViewModelDefinition)
    single<JobListRepository>(definition = JobListRepositoryImplDefinition)
    viewModel(definition = JobListViewModelDefinition)
}
