/*
 * Tests the employer side of the app against the test server, checking each result both on screen
 * and by reading the server back. Accounts, jobs and applications are seeded through server
 * routes. The shell activity is then driven through its tabs, post list, popup menus, forms and
 * account screens. The helpers layer upward: account and signedIn produce a stored session, shell
 * and opened wait for the company data, and post, myPosts and applyTo seed and read jobs. click,
 * toastOf, pickMenu, pickInSheet and pickInDialog wrap each UI step with the idle time it needs,
 * and the class-wide tall-screen qualifier lays out every row of these short lists.
 * MediaStoreProvider backs the media store that the logo test writes its chosen image into.
 */
package com.daldeto.demo.demomeow.posts

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.logIn
import com.daldeto.demo.demomeow.FileImageDecoder
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.extensions.customview.SearchBottomSheet
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageListActivity
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.account.EmployerAccountActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.FindCVFragment
import com.daldeto.demo.demomeow.presentation.employer.cv.map.SearchMapCandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.home.HomeEmployerFragment
import com.daldeto.demo.demomeow.presentation.employer.information.EmployerInformationActivity
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobActivity
import com.daldeto.demo.demomeow.presentation.employer.job.PostJobViewModel
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementFragment
import com.daldeto.demo.demomeow.presentation.employer.posts.CandidateAppliedActivity
import com.daldeto.demo.demomeow.presentation.employer.posts.JobPostsFragment
import com.daldeto.demo.demomeow.presentation.employer.posts.PostJobListViewModel
import com.daldeto.demo.demomeow.presentation.notification.NotificationActivity
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import com.daldeto.demo.demomeow.register
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The employer app shell: dashboard, post, edit, my posts, refresh, stop, applicants, and the
 * account screens. A tall screen, so every row of these short lists is laid out.
 */
@Config(qualifiers = "w400dp-h1600dp")
class EmployerPostsTest : AppTest() {

    // ---- helpers ----

    private fun day(days: Long) = LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))

    /** Registers an account (email verified unless told) and gives its log-in data. */
    private fun account(kind: String, email: String, verified: Boolean = true): JsonObject {
        // Registration alone gives an unverified account; its data comes back as is when
        // verification is not wanted.
        val data = server.register(kind, email)
        if (!verified) return data
        // Verification needs the token issued at registration.
        server.verifyEmail(email, data["access_token"].asString)
        // A fresh log-in after verification returns session data for the now-verified account.
        return server.logIn(email)
    }

    /** An employer signed in as the app keeps it (after one test that logs in through the screen). */
    private fun signedIn(email: String, verified: Boolean = true) = keepSignedIn(account("employer", email, verified)).accessToken!!

    /** The employer app from its launcher to its shell, with the company data loaded. */
    private fun shell() = opened(openEmployerHome())

    private fun opened(shell: EmployerActivity): EmployerActivity {
        // The shell fetches the company data into prefs; tests wait for it so the dashboard and
        // the email rules see the loaded company.
        waitUntil("company data") { prefs.fetchEmployerData() != null }
        return shell
    }

    /** Posts a job through the server's own route and gives its id. */
    private fun post(token: String, title: String): Int {
        // Posts a job with fixed fields and an expiry 30 days ahead, built as a raw JSON string
        // with the title templated in.
        server.call("POST", "employer/post-job", """{"title":"$title","so_luong_tuyen":"2","cap_bac":2,"post_type_id":1,
            "salary_range":3,"city_id":[1],"category_id":[1],"detail_mo_ta":"Write Kotlin code","detail_benefit":"Good pay",
            "detail_request_job":"Two years of Kotlin","expired":"${day(30)}","nguoi_lien_he":"Lan",
            "email_lien_he":"lan@example.vn","phone_lien_he":"0912345678"}""", token)
        // The id is read back by listing the employer's posts and taking the first with a matching
        // title, so titles within one test are kept distinct.
        return myPosts(token).first { it.get("title").asString == title }.get("job_id").asInt
    }

    /**
     * Reads only page 1; type defaults to empty, and the status chips test passes nothing else.
     */
    private fun myPosts(token: String, type: String = "") =
        server.call("GET", "employer/jobs?type=$type&page=1", null, token).getAsJsonArray("data").map { it.asJsonObject }

    private fun applyTo(job: Int, email: String) {
        // Each applicant is a fresh verified candidate; its token sends an application with an
        // empty body.
        val token = account("candidate", email)["access_token"].asString
        server.call("POST", "job/apply/$job", "{}", token)
    }

    /** The number a dashboard tile shows above its label. */
    private fun tile(shell: Activity, label: Int) = texts(shell).let { it[it.indexOf(shell.getString(label)) - 1] }

    private fun tab(shell: EmployerActivity, label: Int) {
        // The bottom navigation entry is found by its label text, and click climbs to the
        // clickable item that holds it.
        click(textView(shell.findViewById(R.id.bottomNavigation), shell.getString(label)))
    }

    /**
     * The fragment currently attached to the given container, the shell's main container by
     * default.
     */
    private fun shown(shell: FragmentActivity, container: Int = R.id.container) =
        shell.supportFragmentManager.findFragmentById(container)

    /** Taps what shows [v] (the view itself or the nearest clickable one around it). */
    private fun click(v: View) {
        var target = v
        // Climbs parents until one is clickable; a view with no clickable ancestor ends in a cast
        // failure at the root.
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        idleFor(1100)   // past setSingleClick's guard
    }

    private fun click(activity: Activity, id: Int) = click(activity.findViewById<View>(id))

    /** The toast one action shows; fails when it shows none or more than one. */
    private fun toastOf(action: () -> Unit): String {
        // Counts toasts before the action so that only toasts the action causes are measured.
        val before = ShadowToast.shownToastCount()
        action()
        waitUntil("a toast") { ShadowToast.shownToastCount() > before }
        // The extra half second lets a late second toast arrive, so the exact count check can
        // catch it.
        idleFor(500)
        assertEquals("toasts shown", before + 1, ShadowToast.shownToastCount())
        return ShadowToast.getTextOfLatestToast()
    }

    /** Picks [text] in the open bottom sheet. */
    private fun pickInSheet(activity: FragmentActivity, text: String) {
        idleFor(500)
        // The last SearchBottomSheet in the fragment list is the one just opened; the item is
        // found by text inside its dialog window.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<SearchBottomSheet<*>>().last()
        click(textView(sheet.dialog!!.window!!.decorView, text))
    }

    /** Picks [text] in the open list dialog and confirms. */
    private fun pickInDialog(text: String) {
        idleFor(500)
        // Taps the item by its text in the latest AlertDialog, then confirms with the positive
        // button so the choice is applied.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        click(textView(dialog.window!!.decorView, text))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(300)
    }

    /**
     * The posts tab, found by its label.
     */
    private fun posts(shell: EmployerActivity) = tab(shell, R.string.post)

    /** The row of the posts list that shows [title]. */
    private fun row(shell: Activity, title: String) = row(shell.findViewById<View>(R.id.rvPostjob), title)

    private fun waitForRow(shell: Activity, title: String): View {
        // Rows load asynchronously, so this waits until a row with the title is found before
        // returning it.
        waitUntil("row $title") { findText(shell.findViewById(R.id.rvPostjob), title) != null }
        return row(shell, title)
    }

    private fun rowTitles(shell: Activity): List<String> {
        // Titles come in child order of the laid-out rows; rows without a tvTitle view are
        // dropped.
        val list = shell.findViewById<ViewGroup>(R.id.rvPostjob)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tvTitle)?.text?.toString() }
    }

    /** The items the row's popup menu offers. */
    private fun menuOf(row: View): ListView {
        // Tapping the row's overflow opens a popup whose content view wraps the list of items.
        row.findViewById<View>(R.id.ibMore).performClick()
        idleFor(300)
        // Depth-first search that returns the first ListView inside the view tree, or null when
        // there is none.
        fun list(v: View): ListView? = v as? ListView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        return list(shadowOf(app).latestPopupWindow.contentView)!!
    }

    /**
     * Each item of the popup's adapter is a MenuItem, and its title is what the row offers.
     */
    private fun menuTitles(row: View) = menuOf(row).let { l -> (0 until l.adapter.count).map { (l.adapter.getItem(it) as MenuItem).title.toString() } }

    private fun pickMenu(row: View, title: String, idle: Boolean = true) {
        val list = menuOf(row)
        // Picks the first item whose title matches; a missing title throws and fails the test.
        val pos = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == title }
        list.performItemClick(null, pos, list.adapter.getItemId(pos))
        // With idle false the caller can look at the screen before the action's answer is
        // processed.
        if (idle) idleFor(300)
    }

    /**
     * Status chips are found by their label inside chipGroup.
     */
    private fun chip(shell: Activity, name: String) = click(textView(shell.findViewById(R.id.chipGroup), name))

    /** Opens a section of the post form. */
    private fun section(post: PostJobActivity, button: Int) {
        click(post, button)
        // The section needs a moment to open before its fields are typed into.
        idleFor(500)
    }

    private fun fillInformation(post: PostJobActivity, title: String) {
        // Fills every information field the form checks; location and category are picked from
        // bottom sheets by their names.
        section(post, R.id.btnJobInformation)
        post.type(R.id.etTitle, title)
        post.type(R.id.etNumberPerson, "3")
        click(post, R.id.locationHolder)
        pickInSheet(post, "Hà Nội")
        click(post, R.id.categoryHolder)
        pickInSheet(post, "IT phần mềm")
        post.type(R.id.tvDescription, "Build Android apps")
        post.type(R.id.tvBenefit, "Laptop and bonus")
    }

    private fun fillRequirements(post: PostJobActivity) {
        section(post, R.id.btnJobRequire)
        // An expiry 20 days ahead falls inside the range the form accepts.
        post.type(R.id.tvExpired, day(20))
        post.type(R.id.etJobRequire, "Kotlin and Java")
    }

    /**
     * The form's confirm button; the same id confirms a section and submits the whole form.
     */
    private fun positive(activity: Activity) = click(activity, R.id.btnPositive)

    // ---- the shell ----

    @Test
    fun logInOpensTheShellWithFourTabsAndItsToolbar() {
        // Registered but not logged in, so the launcher leads to the auth screen and the log-in
        // goes through the UI.
        server.register("employer", "shell@example.vn")
        launch()
        // Three seconds pass on the launcher before the auth screen is expected.
        idleFor(3000)
        val auth = open<AuthActivity>(waitForStart(AuthActivity::class.java))
        auth.type(R.id.etEmail, "shell@example.vn")
        auth.type(R.id.etPassword, "secret123")
        auth.findViewById<View>(R.id.btnLogin).performClick()
        val shell = open<EmployerActivity>(waitForStart(EmployerActivity::class.java))
        // The greeting naming the company shows once the shell has loaded.
        waitUntil("greeting") { texts(shell).contains(app.getString(R.string.greeting, "Test Co")) }
        assertTrue(shown(shell) is HomeEmployerFragment)

        // Each bottom tab swaps the fragment in the main container, and the home tab brings the
        // dashboard back.
        tab(shell, R.string.post)
        assertTrue(shown(shell) is JobPostsFragment)
        tab(shell, R.string.find_cv)
        assertTrue(shown(shell) is FindCVFragment)
        tab(shell, R.string.cv_management)
        assertTrue(shown(shell) is CandidateManagementFragment)
        tab(shell, R.string.home)
        assertTrue(shown(shell) is HomeEmployerFragment)

        click(shell.findViewById<ViewGroup>(R.id.toolbar).findViewById<View>(R.id.cvImage))
        // The account screen is started for a result, and the test pins its request code.
        val account = shadowOf(shell).nextStartedActivityForResult
        assertEquals(EmployerAccountActivity::class.java.name, account.intent.component!!.className)
        assertEquals(1092, account.requestCode)
        click(shell, R.id.ivChat)
        waitForStart(MessageListActivity::class.java)
        click(shell, R.id.ivNotification)
        waitForStart(NotificationActivity::class.java)
        click(shell, R.id.btMap)
        waitForStart(SearchMapCandidateActivity::class.java)
    }


    @Test
    fun dashboardCountsMyPostsAndItsTilesOpenTheirTabs() {
        val token = signedIn("g1@example.vn")
        val job = post(token, "Android developer")
        post(token, "Tester")
        applyTo(job, "g1c@example.vn")
        val shell = shell()
        // The dashboard tiles count this employer's two posts and the single application.
        waitUntil("dashboard") { tile(shell, R.string.job_posted) == "2" }
        assertEquals("1", tile(shell, R.string.cv_applied))
        assertTrue(texts(shell).containsAll(listOf("Test Co", "0912345678")))
        // The verified email hides the email banner, while the phone banner stays shown.
        assertFalse(shell.findViewById<View>(R.id.verifyEmail).isShown)
        assertTrue(shell.findViewById<View>(R.id.verifyPhone).isShown)

        // The call card dials the company phone number.
        click(shell.findViewById<View>(R.id.cvCall))
        val dial = nextStarted()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:0912345678", dial.dataString)
        // The applied tile opens candidate management on its second page.
        click(textView(shell.findViewById(R.id.rvDashboard), shell.getString(R.string.cv_applied)))
        assertTrue(shown(shell) is CandidateManagementFragment)
        assertEquals(1, shell.findViewById<ViewPager>(R.id.viewpager).currentItem)
        tab(shell, R.string.home)
        // The posted tile opens the posts tab.
        click(textView(shell.findViewById(R.id.rvDashboard), shell.getString(R.string.job_posted)))
        assertTrue(shown(shell) is JobPostsFragment)
        tab(shell, R.string.home)
        click(shell, R.id.btnUpdate)
        waitForStart(EmployerInformationActivity::class.java)
        click(shell.findViewById<ViewGroup>(R.id.srlHomeEmployer).findViewById<View>(R.id.cvAva))
        waitForStart(EmployerAccountActivity::class.java)
        click(shell, R.id.btnAddNew)
        waitForStart(PostJobActivity::class.java)
        click(shell, R.id.verifyPhone)
        waitForStart(VerifyPhoneActivity::class.java)
    }


    @Test
    fun postingAJobListsItInMyPostsAndForCandidates() {
        val token = signedIn("g2@example.vn")
        val shell = shell()
        posts(shell)
        click(shell, R.id.btnCreate)
        val start = waitForStart(PostJobActivity::class.java)
        val post = open<PostJobActivity>(start)
        fillInformation(post, "Kotlin engineer")
        // The first positive confirms the information section, the second confirms requirements,
        // and the toasted third submits the form.
        positive(post)
        fillRequirements(post)
        positive(post)
        assertEquals(post.getString(R.string.post_job_success), toastOf { positive(post) })
        assertTrue(post.isFinishing)
        // Submitting finishes the form with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(post).resultCode)

        val stored = myPosts(token).single()
        assertEquals("Kotlin engineer", stored["title"].asString)
        // The test hands that result to the shell itself, and the posts list reloads to show the
        // new row.
        shadowOf(shell).receiveResult(start, Activity.RESULT_OK, null)
        waitForRow(shell, "Kotlin engineer")
        // The public search route, called without a token, returns the post under the company's
        // name.
        val found = server.call("GET", "search/jobs?keyword=Kotlin%20engineer&page=1").getAsJsonArray("data")
        assertEquals("Test Co", found.single().asJsonObject["company_name"].asString)
    }


    @Test
    fun editingAPostSavesItsNewTitle() {
        val token = signedIn("g3@example.vn")
        post(token, "Designer")
        val shell = shell()
        posts(shell)
        pickMenu(waitForRow(shell, "Designer"), "Chỉnh sửa")
        val start = waitForStart(PostJobActivity::class.java)
        // The edit menu opens the form with the type extra set to update.
        assertEquals("update", start.getStringExtra("type"))
        val edit = open<PostJobActivity>(start)
        // The view model reports valid once the stored post has filled the form, so the fields are
        // read only after that.
        waitUntil("post loaded") { ViewModelProvider(edit)[PostJobViewModel::class.java].isValidate() }
        section(edit, R.id.btnJobInformation)
        assertEquals("Designer", edit.findViewById<EditText>(R.id.etTitle).text.toString())
        // The rank seeded by post() shows as this label.
        assertEquals("Nhân viên", edit.findViewById<TextView>(R.id.tvRank).text.toString())
        edit.type(R.id.etTitle, "Senior designer")
        positive(edit)
        // One positive closes the section and the second sends the update.
        assertEquals(edit.getString(R.string.update_job_success), toastOf { positive(edit) })
        assertEquals(listOf("Senior designer"), myPosts(token).map { it["title"].asString })
    }


    @Test
    fun aPushForMyPostsOpensThePostsTabWithTheirCounts() {
        val token = signedIn("g4@example.vn")
        val job = post(token, "Accountant")
        applyTo(job, "g4c@example.vn")
        // A launch intent carrying a push message id and a list_job_company redirect.
        launch(Intent().putExtra("google.message_id", "m1").putExtra("redirect", "list_job_company"))
        idleFor(3000)
        // The shell is started twice; only one start carries the redirect extra, and that is the
        // one opened.
        val starts = listOf(waitForStart(EmployerActivity::class.java), waitForStart(EmployerActivity::class.java))
        val shell = opened(open(starts.single { it.hasExtra("list_job_company") }))
        assertTrue(shown(shell) is JobPostsFragment)
        val row = waitForRow(shell, "Accountant")
        // The row shows the approved tag and an apply count of one.
        assertEquals("Đã duyệt", row.findViewById<TextView>(R.id.tvTagHot).text.toString())
        assertEquals("1", row.findViewById<TextView>(R.id.tvApplyCount).text.toString())
    }


    @Test
    fun refreshingAPostBumpsIt() {
        val token = signedIn("g5@example.vn")
        post(token, "Sales")
        val shell = shell()
        posts(shell)
        assertEquals(listOf("Chỉnh sửa", "Làm mới", "Dừng tuyển"), menuTitles(waitForRow(shell, "Sales")))
        // The spinner shows until the answer comes, and goes when it comes while the screen is paused.
        assertEquals("Tin tuyển dụng của bạn đã được làm mới", toastOf {
            // Idle is off so the loading dialog can be seen while the refresh request is still
            // unanswered.
            pickMenu(row(shell, "Sales"), "Làm mới", idle = false)
            assertTrue(shell.loadingDialog!!.isShowing)
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(shell)   // before the answer comes
        })
        // The answer arrived while the screen was paused and still hid the spinner.
        assertFalse(shell.loadingDialog!!.isShowing)
        resume(shell)
        chip(shell, "Tất cả việc làm")   // reloaded, the post offers no second refresh
        // The wait is on the view model until its single post reports allowRefresh false.
        waitUntil("list reloaded") { ViewModelProvider(shell)[PostJobListViewModel::class.java].listPostJob.value?.single()?.allowRefresh == false }
        assertEquals(listOf("Chỉnh sửa", "Dừng tuyển"), menuTitles(waitForRow(shell, "Sales")))
        tab(shell, R.string.home)
        // The dashboard's refresh tile counts the one refresh.
        waitUntil("refresh counted") { tile(shell, R.string.refresh_count) == "1" }
    }


    @Test
    fun stoppingAPostStopsIt() {
        val token = signedIn("g6@example.vn")
        post(token, "Driver")
        val shell = shell()
        posts(shell)
        assertEquals("Đã dừng tuyển tin tuyển dụng", toastOf { pickMenu(waitForRow(shell, "Driver"), "Dừng tuyển") })
        // The server lists the post with the stopped status.
        assertEquals("Dừng tuyển", myPosts(token).single()["status"].asString)
        // The row's tag changes to the stopped status once the list updates.
        waitUntil("stopped") { row(shell, "Driver").findViewById<TextView>(R.id.tvTagHot).text.toString() == "Dừng tuyển" }
        assertEquals(View.INVISIBLE, row(shell, "Driver").findViewById<View>(R.id.ibMore).visibility)   // a stopped post has no menu
    }


    @Test
    fun seeCandidatesListsWhoAppliedToThatPost() {
        val token = signedIn("g7@example.vn")
        val cook = post(token, "Cook")
        val waiter = post(token, "Waiter")
        applyTo(cook, "g7a@example.vn")
        applyTo(waiter, "g7b@example.vn")
        applyTo(waiter, "g7c@example.vn")
        val shell = shell()
        posts(shell)
        click(waitForRow(shell, "Cook").findViewById<View>(R.id.btnSeeCandidate))
        val start = waitForStart(CandidateAppliedActivity::class.java)
        // The applicants screen receives the post's id in KEY_JOB_ID.
        assertEquals(cook, start.getIntExtra("KEY_JOB_ID", 0))
        val applied = open<CandidateAppliedActivity>(start)
        waitUntil("applicants") { texts(applied).contains("Test candidate") }
        idleFor(1000)
        // After extra idle time there is still exactly one row, the single applicant of the first
        // post.
        assertEquals(1, texts(applied).count { it == "Test candidate" })
        val rebuilt = recreate(applied)   // as on a rotation
        waitUntil("applicants after the rebuild") { texts(rebuilt).contains("Test candidate") }
    }


    /**
     * The device's media store, which Robolectric lacks: each inserted image is a file named by its
     * row; the bytes reach it through the stream registered for that row (a file descriptor would
     * need java.io opened to Robolectric).
     */
    class MediaStoreProvider : ContentProvider() {
        /**
         * The provider needs no setup to be ready.
         */
        override fun onCreate() = true
        /**
         * Every insert returns row 1, so each inserted image maps to the same cache file.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, 1)
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(stored(context!!, uri).path)) }
        override fun getType(uri: Uri) = "image/jpeg"
        /**
         * Update claims one changed row and delete claims none, with nothing stored either way.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0

        companion object {
            /**
             * One cache file per row id, named from the id parsed off the uri.
             */
            fun stored(context: android.content.Context, uri: Uri) = File(context.cacheDir, "media${ContentUris.parseId(uri)}.jpg")
        }
    }

    @Test
    @Config(shadows = [FileImageDecoder::class])
    fun companyInformationSavesWithANewLogoAndTheShellReloadsIt() {
        val token = signedIn("g20@example.vn")
        val oldLogo = server.call("GET", "employer/info-company", null, token).getAsJsonObject("data")["logo"].asString
        val shell = shell()
        click(shell, R.id.btnUpdate)
        val start = shadowOf(shell).nextStartedActivityForResult
        // The company form is started for a result, and the test pins its request code.
        assertEquals(3920, start.requestCode)
        val info = open<EmployerInformationActivity>(start.intent)
        // The form is ready once the stored company name fills it.
        waitUntil("form") { info.findViewById<EditText>(R.id.etName).text.toString() == "Test Co" }
        info.type(R.id.etName, "Acme Vietnam")
        info.type(R.id.etSize, "50-100")
        info.type(R.id.etDescription, "We build apps")
        click(info, R.id.tvLocation)
        // The city is chosen from a list dialog; the server later stores it as location id 3.
        pickInDialog("Đà Nẵng")

        // Registers the provider under the media store authority so the app's inserts and queries
        // reach it.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        // Row 1 matches what insert returns, and writes to it go into the same file that query
        // reports.
        shadowOf(app.contentResolver).registerOutputStream(row, FileOutputStream(MediaStoreProvider.stored(app, row)))
        // With storage permission already granted, tapping the avatar goes straight to the image
        // picker.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        click(info, R.id.rlAvatar)
        val pick = shadowOf(info).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        val image = File(app.cacheDir, "logo.png")
        // ImageIO on the test JVM writes a small 8x8 PNG to serve as the picked image.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image)
        // The picked file goes back to the form as the picker's result.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        idleFor(500)

        assertEquals(info.getString(R.string.update_information_company_success), toastOf { positive(info) })
        assertTrue(info.isFinishing)
        val company = server.call("GET", "employer/info-company", null, token).getAsJsonObject("data")
        assertEquals("Acme Vietnam", company["name"].asString)
        assertEquals(3, company.getAsJsonObject("location")["id"].asInt)
        // The logo url changed and the new one serves a non-empty body.
        assertNotEquals(oldLogo, company["logo"].asString)
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(company["logo"].asString).build()).execute().use {
            assertTrue(it.isSuccessful && it.body()!!.bytes().isNotEmpty())
        }
        // Handing the form's result to the shell makes it reload the company and show the new name
        // in the greeting.
        shadowOf(shell).receiveResult(start.intent, Activity.RESULT_OK, null)
        waitUntil("new name") { texts(shell).contains(app.getString(R.string.greeting, "Acme Vietnam")) }
    }


    @Test
    fun accountScreenShowsTheCompanyAndItsLogoutResultOpensLogin() {
        signedIn("g21@example.vn")
        val shell = shell()
        click(shell.findViewById<ViewGroup>(R.id.toolbar).findViewById<View>(R.id.cvImage))
        val start = shadowOf(shell).nextStartedActivityForResult
        val account = open<EmployerAccountActivity>(start.intent)
        waitUntil("company") { texts(account).containsAll(listOf("Test Co", "g21@example.vn")) }
        click(account, R.id.btnChangePassword)
        waitForStart(ChangePasswordActivity::class.java)
        // An OK result from the account screen makes the shell open the log-in screen and finish.
        shadowOf(shell).receiveResult(start.intent, Activity.RESULT_OK, null)
        waitForStart(AuthActivity::class.java)
        assertTrue(shell.isFinishing)
    }

    // ---- rules ----

    @Test
    fun postingNeedsAVerifiedEmail() {
        signedIn("unverified@example.vn", verified = false)
        val shell = shell()
        // The unverified account shows the email banner on the dashboard.
        assertTrue(shell.findViewById<View>(R.id.verifyEmail).isShown)
        val needed = shell.getString(R.string.verify_email_require)
        // Both the dashboard's add button and the posts tab's create button refuse with the same
        // toast.
        assertEquals(needed, toastOf { click(shell, R.id.btnAddNew) })
        posts(shell)
        assertEquals(needed, toastOf { click(shell, R.id.btnCreate) })
        // Neither refusal starts an activity.
        assertEquals(null, nextStarted())
        // Opening the form directly is refused too when it is submitted.
        val post = open<PostJobActivity>(Intent(app, PostJobActivity::class.java))
        assertEquals(needed, toastOf { positive(post) })
        tab(shell, R.string.home)
        click(shell, R.id.verifyEmail)
        waitForStart(EmailVerifyActivity::class.java)
    }

    @Test
    fun postJobChecksShowEachMessageOnce() {
        val token = signedIn("checks@example.vn")
        shell()
        val post = open<PostJobActivity>(Intent(app, PostJobActivity::class.java))
        val says = { id: Int -> post.getString(id) }
        // Submitting an untouched form names the information section first.
        assertEquals(says(R.string.message_update_job_information), toastOf { positive(post) })

        section(post, R.id.btnJobInformation)
        // Each step fixes the previous problem and leaves the next; for example a two-letter title
        // fails the title check, and the longer one then exposes the zero headcount.
        val information = listOf<Pair<() -> Unit, Int>>(
            { post.type(R.id.etTitle, "QA") } to R.string.validate_job_position,
            { post.type(R.id.etTitle, "QA lead"); post.type(R.id.etNumberPerson, "0") } to R.string.validate_number_person,
            { post.type(R.id.etNumberPerson, "1") } to R.string.validate_work_position,
            { click(post, R.id.locationHolder); pickInSheet(post, "Hà Nội") } to R.string.validate_work_categories,
            { click(post, R.id.categoryHolder); pickInSheet(post, "IT phần mềm"); post.type(R.id.tvDescription, "Test") } to R.string.validate_job_description,
            { post.type(R.id.tvDescription, "Tests"); post.type(R.id.tvBenefit, "") } to R.string.validate_job_benefit
        )
        // Each change is made first, then a submit must show that step's message and only that
        // toast.
        for ((change, message) in information) {
            change()
            assertEquals(says(message), toastOf { positive(post) })
        }
        post.type(R.id.tvBenefit, "Bonus")
        positive(post)
        // With the information section accepted, the next submit names the requirements section.
        assertEquals(says(R.string.message_update_job_require), toastOf { positive(post) })

        section(post, R.id.btnJobRequire)
        post.type(R.id.etJobRequire, "Care")
        // Expiry cases in check order: a dash-separated date fails the format, an impossible
        // February day fails the date, 91 days ahead fails the range, and a valid expiry exposes
        // the short requirement.
        for ((expiry, message) in listOf("2025-01-01" to R.string.validate_time_type, "31/02/${LocalDate.now().year + 1}" to R.string.validate_date,
                day(91) to R.string.validate_time_expired, day(10) to R.string.validate_job_require)) {
            post.type(R.id.tvExpired, expiry)
            // The expiry string labels the assertion, so a failure shows which case broke.
            assertEquals(expiry, says(message), toastOf { positive(post) })
        }
        post.type(R.id.etJobRequire, "Careful")
        positive(post)

        section(post, R.id.btnJobContact)
        // The contact section reuses the etTitle, etCode and etNumberPerson ids for name, email
        // and phone.
        val contact = listOf<Pair<() -> Unit, Int>>(
            { post.type(R.id.etTitle, "L") } to R.string.validate_contact_name,
            { post.type(R.id.etTitle, "Lan"); post.type(R.id.etCode, "lan@") } to R.string.invalid_email,
            { post.type(R.id.etCode, "lan@example.vn"); post.type(R.id.etNumberPerson, "12") } to R.string.phone_required
        )
        for ((change, message) in contact) {
            change()
            assertEquals(says(message), toastOf { positive(post) })
        }
        post.type(R.id.etNumberPerson, "0912345678")
        positive(post)

        server.call("POST", "auth/logout", "{}", token)   // the session ends elsewhere
        // Once the token is logged out, submitting shows the failure toast and the form stays
        // open.
        assertEquals(says(R.string.post_job_failure), toastOf { positive(post) })
        assertFalse(post.isFinishing)
    }

    @Test
    fun companyFormChecksRunInOrder() {
        signedIn("form@example.vn")
        shell()
        val info = open<EmployerInformationActivity>(Intent(app, EmployerInformationActivity::class.java))
        waitUntil("form") { info.findViewById<EditText>(R.id.etName).text.toString() == "Test Co" }
        // Each step fixes the previous field and breaks the next, so the messages appear in the
        // order the form checks them.
        val steps = listOf<Pair<() -> Unit, Int>>(
            { info.type(R.id.etName, "A") } to R.string.invalid_company_name,
            { info.type(R.id.etName, "Acme"); info.type(R.id.etAddress, "") } to R.string.invalid_company_address,
            { info.type(R.id.etAddress, "1 Tran Phu") } to R.string.invalid_company_size,
            { info.type(R.id.etSize, "10") } to R.string.invalid_company_description,
            { info.type(R.id.etDescription, "Apps!"); info.type(R.id.etTelephone, "123") } to R.string.invalid_company_phone,
            { info.type(R.id.etTelephone, "0987654321"); info.type(R.id.etPerson, "") } to R.string.invalid_contact_name,
            { info.type(R.id.etPerson, "Lan"); info.type(R.id.etPhone, "99") } to R.string.invalid_contact_phone,
            { info.type(R.id.etPhone, "0912345678"); info.type(R.id.etEmail, "lan@") } to R.string.invalid_email
        )
        for ((change, message) in steps) {
            change()
            assertEquals(info.getString(message), toastOf { positive(info) })
        }
        // No step passed every check, so the form never closed.
        assertFalse(info.isFinishing)
    }

    @Test
    fun statusChipsFilterMyPosts() {
        val token = signedIn("chips@example.vn")
        post(token, "Open job")
        val stopped = post(token, "Closed job")
        // Stops the second post through the server before the list is opened.
        server.call("PUT", "employer/stop-job/$stopped", "{}", token)
        val shell = shell()
        posts(shell)
        waitForRow(shell, "Closed job")
        // Unfiltered, the stopped post is listed before the open one.
        assertEquals(listOf("Closed job", "Open job"), rowTitles(shell))
        // Each chip's list differs from the one before it, so every wait needs that chip's answer.
        val expect = mapOf("Dừng tuyển" to listOf("Closed job"), "Chờ duyệt" to emptyList(), "Đã duyệt" to listOf("Open job"),
            "Hết hạn" to emptyList(), "Tất cả việc làm" to listOf("Closed job", "Open job"))
        for ((name, titles) in expect) {
            chip(shell, name)
            // Each chip waits for its own expected titles, not just for any change.
            waitUntil(name) { rowTitles(shell) == titles }
        }
    }
}
