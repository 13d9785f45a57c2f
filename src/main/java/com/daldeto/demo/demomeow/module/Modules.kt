/*
 * Declares the app's one Koin module, mapping each repository interface, shared helper and Android
 * ViewModel to a definition object that constructs it from the resolving scope. Gson, the Api
 * object, repositories and other helpers are registered as singles: one instance is created on
 * first request and then reused. Screen ViewModels go through viewModel, so each owner gets its
 * own instance. Definitions fetch their constructor arguments with scope.get(), so a missing
 * registration surfaces only when something depending on it is first built.
 */
package com.daldeto.demo.demomeow.module

import com.brinorel.ContextWrapper
import com.daldeto.demo.demomeow.data.repositories.AppConstantRepository
import com.daldeto.demo.demomeow.data.repositories.AuthenticationRepository
import com.daldeto.demo.demomeow.data.repositories.CVRepository
import com.daldeto.demo.demomeow.data.repositories.CandidateManagerRepository
import com.daldeto.demo.demomeow.data.repositories.CompanyRepository
import com.daldeto.demo.demomeow.data.repositories.DiscoveryRepository
import com.daldeto.demo.demomeow.data.repositories.EmployerRepository
import com.daldeto.demo.demomeow.data.repositories.FindCVRepository
import com.daldeto.demo.demomeow.data.repositories.HomeRepository
import com.daldeto.demo.demomeow.data.repositories.JobDetailRepository
import com.daldeto.demo.demomeow.data.repositories.LetterRepository
import com.daldeto.demo.demomeow.data.repositories.MessageRepository
import com.daldeto.demo.demomeow.data.repositories.SearchRepository
import com.daldeto.demo.demomeow.data.repositories.UserRepository
import com.daldeto.demo.demomeow.data.repositories.VerifyEmailRepository
import com.daldeto.demo.demomeow.data.repositories.JobListRepository
import com.daldeto.demo.demomeow.data.repositories.SalaryCalculateRepository
import com.daldeto.demo.demomeow.data.repositories.SplashRepository
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.Koin
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.module
import kotlin.reflect.KClass

/**
 * Entries are only registered here, not built, so their order does not matter:
 * JobListRepositoryImplDefinition can need the Api single declared further down, because the
 * lookup happens when the repository is first requested.
 */
val appModules: Module = module {
    // Unbound single, so it is looked up under the type the definition returns, Gson.
    single(definition = GsonDefinition)
    viewModel(definition = AuthViewModelDefinition)
    // The explicit type argument registers the impl under the SplashRepository interface;
    // requesting SplashRepositoryImpl directly would find no definition. The same holds for every
    // single<...> repository line below.
    single<SplashRepository>(definition = SplashRepositoryImplDefinition)
    viewModel(definition = SplashViewModelDefinition)
    single<SalaryCalculateRepository>(definition = SalaryCalculateRepositoryImplDefinition)
    viewModel(definition = SalaryCalculateViewModelDefinition)
    viewModel(definition = ForgotPasswordViewModelDefinition)
    single<JobListRepository>(definition = JobListRepositoryImplDefinition)
    viewModel(definition = JobListViewModelDefinition)
    // This single supplies the api argument that the job list, salary calculate and splash
    // repository definitions resolve with scope.get().
    single(definition = ApiDefinition)
    single<ContextWrapper>(definition = AppContextWrapperFactory)
    single(definition = AuthValidatorFactory)
    single(definition = PreferencesDefinition)
    single<AppConstantRepository>(definition = AppConstantRepositoryImplFactory)
    // Shared by AuthViewModelDefinition and ForgotPasswordViewModelDefinition through their
    // authenticationRepository lookups.
    single<AuthenticationRepository>(definition = AuthenticationRepositoryImplDefinition)
    single<CVRepository>(definition = CVRepositoryImplDefinition)
    single<CandidateManagerRepository>(definition = CandidateManagerRepositoryImplDefinition)
    single<CompanyRepository>(definition = CompanyRepositoryImplDefinition)
    single<DiscoveryRepository>(definition = DiscoveryRepositoryImplDefinition)
    single<EmployerRepository>(definition = EmployerRepositoryImplDefinition)
    single<FindCVRepository>(definition = FindCVRepositoryImplDefinition)
    single<HomeRepository>(definition = HomeRepositoryImplDefinition)
    single<JobDetailRepository>(definition = JobDetailRepositoryFactory)
    single<LetterRepository>(definition = LetterRepositoryImplDefinition)
    single<MessageRepository>(definition = MessageRepositoryImplDefinition)
    single<SearchRepository>(definition = SearchRepositoryImplDefinition)
    single<UserRepository>(definition = UserRepositoryFactory)
    single<VerifyEmailRepository>(definition = VerifyEmailRepositoryImplDefinition)
    // viewModel entries act as factories: Koin builds a new instance whenever an owner without one
    // asks, and the owner's ViewModelStore then keeps it across configuration changes.
    viewModel(definition = AICandidateViewModelFactory)
    viewModel(definition = AcademicViewModelFactory)
    viewModel(definition = AccountViewModelDefinition)
    viewModel(definition = AiJobViewModelDefinition)
    viewModel(definition = ApplyJobViewModelDefinition)
    viewModel(definition = CVActivitiesViewModelFactory)
    viewModel(definition = CVAdditionalViewModelFactory)
    viewModel(definition = CVCertificateViewModelFactory)
    viewModel(definition = CVCreateUpdateActivitiesViewModelFactory)
    viewModel(definition = CVCreateUpdateAdditionalViewModelFactory)
    viewModel(definition = CVCreateUpdateExperienceViewModelDefinition)
    viewModel(definition = CVDesiredJobViewModelFactory)
    viewModel(definition = CVExperienceViewModelFactory)
    viewModel(definition = CVInterestViewModelFactory)
    viewModel(definition = CVJobObjectiveViewModelDefinition)
    viewModel(definition = CVLanguageViewModelFactory)
    viewModel(definition = CVManagementViewModelDefinition)
    viewModel(definition = CVPrizeViewModelFactory)
    viewModel(definition = CVReferenceViewModelFactory)
    viewModel(definition = CVSkillViewModelFactory)
    viewModel(definition = CandidateDetailViewModelDefinition)
    viewModel(definition = CandidateManagementViewModelDefinition)
    viewModel(definition = ChangePasswordViewModelDefinition)
    viewModel(definition = ChooseCVStyleViewModelDefinition)
    viewModel(definition = CompanyDetailViewModelFactory)
    viewModel(definition = CompanyJobViewModelFactory)
    viewModel(definition = CompanyListViewModelDefinition)
    viewModel(definition = ComputerSkillViewModelDefinition)
    viewModel(definition = CoverLetterViewModelDefinition)
    viewModel(definition = CreateCVViewModelFactory)
    viewModel(definition = CreateUpdateAcademicViewModelDefinition)
    viewModel(definition = CreateUpdateProjectViewModelDefinition)
    viewModel(definition = DashboardViewModelDefinition)
    viewModel(definition = DiscoveryViewModelFactory)
    viewModel(definition = EmployerInformationViewModelDefinition)
    viewModel(definition = EmployerViewedViewModelDefinition)
    viewModel(definition = FindCVViewModelDefinition)
    viewModel(definition = HomeEmployerViewModelDefinition)
    viewModel(definition = HomeJobViewModelDefinition)
    viewModel(definition = JobDetailViewModelDefinition)
    viewModel(definition = ListCVViewModelDefinition)
    viewModel(definition = LoginViewModelDefinition)
    viewModel(definition = MessageViewModelDefinition)
    viewModel(definition = NotificationViewModelFactory)
    viewModel(definition = PostJobListViewModelFactory)
    viewModel(definition = PostJobViewModelDefinition)
    viewModel(definition = ProjectViewModelDefinition)
    viewModel(definition = SavedJobViewModelDefinition)
    viewModel(definition = SearchViewModelDefinition)
    viewModel(definition = SimpleViewModelFactory)
    viewModel(definition = UpdateInformationViewModelFactory)
    viewModel(definition = VerifyEmailViewModelDefinition)
    viewModel(definition = VerifyPhoneViewModelDefinition)
    viewModel(definition = ViewCvViewModelDefinition)
}

/**
 * The lookups the definitions make: scope.koin, and Koin.get with the scope to resolve in.
 */
internal val Scope.koin: Koin get() = getKoin()

/**
 * The receiver Koin is never consulted; the lookup goes entirely through the passed scope,
 * forwarding class, qualifier and parameters unchanged. A null qualifier selects the unqualified
 * definition.
 */
internal fun <T> Koin.get(clazz: KClass<*>, qualifier: Qualifier?, scope: Scope, parameters: ParametersDefinition?): T =
    scope.get(clazz, qualifier, parameters)
