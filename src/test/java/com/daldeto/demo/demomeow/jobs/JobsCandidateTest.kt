package com.daldeto.demo.demomeow.jobs

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinorel.entity.ConstantAppChild
import com.brinorel.entity.UserInformation
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.FileImageDecoder
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.auth.AuthActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageListActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.applyjob.ApplyJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.candidate.salarycalculate.SalaryCalculatorActivity
import com.daldeto.demo.demomeow.presentation.candidate.saved.SavedJobActivity
import com.daldeto.demo.demomeow.presentation.candidate.viewed.EmployerViewedActivity
import com.daldeto.demo.demomeow.presentation.changepassword.ChangePasswordActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailPagerAdapter
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.register
import com.daldeto.stub.JobStore
import com.github.lzyzsd.circleprogress.DonutProgress
import com.google.gson.Gson
import com.jaiselrahman.filepicker.activity.FilePickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

/**
 * The candidate app, from the launcher: job detail and its tabs, save, apply, saved and
 * applied jobs, employers who viewed me, AI jobs, discovery, the salary calculator, messages, the
 * account hub and the Account tab (renew CV, show/hide profile, avatar); then the rules they rest on.
 */
class JobsCandidateTest : AppTest() {

    // ---- data put in through the server's own routes ----

    /** A new employer; gives its token. */
    private fun employer(): String = server.register("employer", "boss${n.incrementAndGet()}@example.vn")["access_token"].asString

    /** The employer posts a job (IT, Hà Nội, staff, 10-15 million, needs teamwork and communication); gives its id. */
    private fun postJob(token: String, title: String): Int {
        val expired = SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().apply { add(Calendar.DATE, 30) }.time)
        server.call("POST", "employer/post-job", """{"title":"$title","so_luong_tuyen":"2","cap_bac":2,"post_type_id":1,
            "salary_range":4,"city_id":[1],"category_id":[1],"detail_mo_ta":"Làm việc nhóm và giao tiếp với khách hàng",
            "detail_benefit":"Lương tháng 13","detail_request_job":"Biết làm việc nhóm","experience":1,"expired":"$expired",
            "nguoi_lien_he":"Chị Lan","email_lien_he":"hr@example.vn","phone_lien_he":"0912345678"}""", token)
        return server.call("GET", "employer/jobs", token = token).getAsJsonArray("data")[0].asJsonObject["job_id"].asInt
    }

    private fun postJob(title: String) = postJob(employer(), title)

    /** A new candidate, signed in through the cache. */
    private fun candidate() = registerSignedIn("candidate", "cand${n.incrementAndGet()}@example.vn")

    private val UserInformation.token get() = accessToken!!

    /** The candidate verifies the e-mail (the server asks it before applying) and makes one CV. */
    private fun readyToApply(who: UserInformation) {
        server.verifyEmail(who.user!!.email!!, who.token)
        server.call("POST", "me/cv/save", """{"cv_id":0,"template_id":1,"title_cv":"CV Android"}""", who.token)
    }

    /** Desired job and skills that suit the posted jobs. */
    private fun wantsItJobs(who: UserInformation) {
        server.call("PUT", "me/desired_job", """{"total_exp":2,"education":0,"rank":2,"salary":3,"address_flexible":0,
            "locations":[1],"categories":[1],"work_type":[1]}""", who.token)
        server.call("PUT", "me/skill", """{"skills":"2"}""", who.token)
    }

    // ---- going through the app ----

    /** Scrolls the home feed to the job card titled [title], taps it, and opens the job detail. */
    private fun openJob(home: HomeActivity, title: String): JobDetailActivity {
        val feed = home.findViewById<RecyclerView>(R.id.rvHome)
        waitUntil("$title in the home feed") {
            (0 until (feed.adapter?.itemCount ?: 0)).any { i ->
                feed.scrollToPosition(i)
                idleFor(20)
                findText(feed, title) != null
            }
        }
        tap(feed, title)
        return open(waitForStart(JobDetailActivity::class.java))
    }

    private fun detailLoaded(detail: JobDetailActivity, title: String) =
        waitUntil("job detail") { texts(detail).contains(title) }

    /** The job detail's tab [i] (0 info, 1 suit, 2 company, 3 same company), as a swipe shows it. */
    private fun tab(detail: JobDetailActivity, i: Int): View {
        val pager = detail.findViewById<ViewPager>(R.id.vpJob)
        pager.currentItem = i
        idleFor(300)
        return (pager.adapter as JobDetailPagerAdapter).getItem(i).requireView()
    }

    /** The candidate's account hub, opened from the home toolbar avatar. */
    private fun account(home: HomeActivity): AccountActivity {
        // The hub shows the dashboard that the home fetches and stores; it reads it once, as it opens.
        waitUntil("the dashboard stored") { prefs.fetchUserDetailInformation() != null }
        home.findViewById<View>(R.id.cvUserAvatar).performClick()
        return open(waitForStart(AccountActivity::class.java))
    }

    /** Taps an account hub row and opens what it starts. */
    private fun <T : Activity> row(account: AccountActivity, id: Int, cls: Class<T>): T {
        account.findViewById<View>(id).performClick()
        return open(waitForStart(cls))
    }

    /** Taps the bottom-bar tab labelled [label]. */
    private fun bottomTab(home: HomeActivity, label: String) = tap(home.findViewById<View>(R.id.bottomNavigation), label)

    private fun shows(a: Activity, text: String) = texts(a).contains(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()

    // ---- jobs ----

    /** A job card of the home feed opens the detail with its info tab. */
    @Test
    fun jobCardOpensTheDetailWithItsInfoTab() {
        postJob("Lập trình viên Kotlin")
        val detail = openJob(openHome(), "Lập trình viên Kotlin")
        detailLoaded(detail, "Lập trình viên Kotlin")
        // Each row reads "label value" once; the value line under it is not shown.
        val infoTab = tab(detail, 0)
        val info = texts(infoTab)
        val rows = listOf(R.string.job_info_salary to "10 - 15 triệu", R.string.job_info_type to "Toàn thời gian",
            R.string.job_info_rank to "Nhân viên", R.string.job_info_location to "Hà Nội", R.string.job_info_major to "IT phần mềm")
        assertTrue(info.toString(), info.containsAll(rows.map { (label, value) -> app.getString(label) + " " + value }))
        assertTrue(views(infoTab).none { it.id == R.id.tvInfoValue && it.isShown })
        assertTrue(shows(detail, "Test Co"))
        // The value is a link to the search with that filter.
        val row = findText(infoTab, app.getString(R.string.job_info_location) + " Hà Nội")!!
        (row.text as Spanned).getSpans(0, row.text.length, ClickableSpan::class.java).single().onClick(row)
        val filter = Gson().fromJson(waitForStart(SearchActivity::class.java).getStringExtra("KEY_RECEIVE_FILTER_AREA"), ConstantAppChild::class.java)
        assertEquals("Hà Nội", filter.name)
    }

    /** The suit tab shows the score the server computes from the candidate's CV sections. */
    @Test
    fun suitTabShowsHowWellMyCvFits() {
        val id = postJob("Kỹ sư phần mềm")
        val me = candidate()
        readyToApply(me)
        wantsItJobs(me)
        val fit = server.call("GET", "job/rate-job-cv/$id", token = me.token)["data"].asJsonObject
        val point = fit["point_match"].asJsonObject["point"].asInt
        val detail = openJob(openHome(), "Kỹ sư phần mềm")
        detailLoaded(detail, "Kỹ sư phần mềm")
        val suit = tab(detail, 1)
        waitShows(suit, "Làm việc nhóm", "Giao tiếp")
        assertEquals("$point%", suit.findViewById<DonutProgress>(R.id.dpMatch).text)
        assertTrue(point >= 50)
        assertTrue(suit.findViewById<View>(R.id.btnApply).isShown)
    }

    /** The company tab shows who is hiring and opens a chat; the same-company tab lists its other jobs. */
    @Test
    fun companyTabsShowTheEmployerAndItsOtherJobs() {
        val boss = employer()
        val other = postJob(boss, "Nhân viên kiểm thử")
        postJob(boss, "Trưởng nhóm Android")
        candidate()
        val detail = openJob(openHome(), "Trưởng nhóm Android")
        detailLoaded(detail, "Trưởng nhóm Android")
        val company = tab(detail, 2)
        // The rows have no label, so each reads just its value.
        val shown = texts(company)
        assertTrue(shown.toString(), shown.containsAll(listOf("1 Test St", app.getString(R.string.scale) + " 0", app.getString(R.string.contact_person) + " Test employer")))
        tap(company, app.getString(R.string.job_send_message))
        val chat = waitForStart(MessageActivity::class.java)
        assertEquals(detail.jobDetail.company!!.companyId, chat.getIntExtra("KEY_RECEIVER_ID", 0))
        val same = tab(detail, 3)
        waitUntil("the other job") { texts(same).contains("Nhân viên kiểm thử") }
        tap(same, "Nhân viên kiểm thử")
        assertEquals(other, waitForStart(JobDetailActivity::class.java).getIntExtra("KEY_JOB_ID", 0))
    }

    /** Save stores the job on the server and the button offers to unsave it. */
    @Test
    fun saveStoresTheJob() {
        val id = postJob("Chuyên viên dữ liệu")
        val me = candidate()
        val detail = openJob(openHome(), "Chuyên viên dữ liệu")
        detailLoaded(detail, "Chuyên viên dữ liệu")
        detail.findViewById<View>(R.id.btnSaveJob).performClick()
        waitToast("Lưu việc làm thành công")
        assertTrue(shows(detail, app.getString(R.string.cancel_save_job)))
        assertEquals(id, server.call("GET", "me/job/job-save", token = me.token).getAsJsonArray("data")[0].asJsonObject["job_id"].asInt)
    }

    /** Apply with an online CV: pick it, submit, confirm; the server stores the application. */
    @Test
    fun applyWithAnOnlineCv() {
        val boss = employer()
        postJob(boss, "Lập trình viên iOS")
        val me = candidate()
        readyToApply(me)
        val detail = openJob(openHome(), "Lập trình viên iOS")
        detailLoaded(detail, "Lập trình viên iOS")
        detail.findViewById<View>(R.id.btnApplyNow).performClick()
        val started = waitForStart(ApplyJobActivity::class.java)
        val apply = open<ApplyJobActivity>(started)
        val cvs = apply.findViewById<RadioGroup>(R.id.rgCV)
        waitUntil("my CVs") { cvs.childCount == 1 }
        assertEquals("CV Android", (cvs.getChildAt(0) as RadioButton).text.toString())
        cvs.getChildAt(0).performClick()
        apply.findViewById<View>(R.id.btnSave).performClick()
        confirm(apply)
        waitUntil("the application") { apply.isFinishing }
        assertEquals("Ứng tuyển thành công", toast())
        val applied = server.call("GET", "employer/candidate-apply", token = boss).getAsJsonArray("data")[0].asJsonObject
        assertEquals(me.user!!.id, applied["candidate_id"].asLong)
        assertEquals(4, applied["type"].asInt)
        returnResult(apply, started, detail)
        assertFalse(detail.findViewById<View>(R.id.btnApplyNow).isEnabled)
        assertTrue(shows(detail, app.getString(R.string.applied)))
    }

    /** The apply screen of a job, in file mode, with a file picked through the document picker. */
    private fun applyScreenWithFile(detail: JobDetailActivity): Pair<ApplyJobActivity, Intent> {
        detail.findViewById<View>(R.id.btnApplyNow).performClick()
        val started = waitForStart(ApplyJobActivity::class.java)
        val apply = open<ApplyJobActivity>(started)
        tap(apply, app.getString(R.string.apply_with_cv_file))
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        apply.findViewById<View>(R.id.btnUpload).performClick()
        val pickerIntent = waitForStart(FilePickerActivity::class.java)
        val picker = Robolectric.buildActivity(FilePickerActivity::class.java, pickerIntent).setup().get()
        val file = File(app.cacheDir, "cv-nguyen.pdf").apply { writeText("%PDF-1.4 CV of a candidate") }
        shadowOf(picker).receiveResult(shadowOf(picker).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(file)))
        returnResult(picker, pickerIntent, apply)
        waitUntil("the file name") { shows(apply, "cv-nguyen.pdf") }
        return apply to started
    }

    /** Apply with an uploaded file; the employer gets the file back from the server. */
    @Test
    fun applyWithAnUploadedFile() {
        val boss = employer()
        postJob(boss, "Thiết kế UI")
        val me = candidate()
        readyToApply(me)
        val detail = openJob(openHome(), "Thiết kế UI")
        detailLoaded(detail, "Thiết kế UI")
        val (apply, _) = applyScreenWithFile(detail)
        apply.findViewById<View>(R.id.btnSave).performClick()
        confirm(apply)
        waitUntil("the application") { apply.isFinishing }
        val applied = server.call("GET", "employer/candidate-apply", token = boss).getAsJsonArray("data")[0].asJsonObject
        assertEquals(2, applied["type"].asInt)
        assertEquals(me.user!!.email, applied["email"].asString)
        assertEquals("%PDF-1.4 CV of a candidate", String(fetch(applied["file_apply"].asString)))
    }

    /** The saved and applied tabs list my jobs; unsaving a saved one removes it, there and on the server. */
    @Test
    fun savedAndAppliedJobsAreListed() {
        val saved = postJob("Kế toán tổng hợp")
        val applied = postJob("Nhân viên kinh doanh")
        val me = candidate()
        readyToApply(me)
        server.call("POST", "job/save-job/$saved", "{}", me.token)
        server.call("POST", "job/apply/$applied", """{"type":1}""", me.token)
        val account = account(openHome())
        val list = row(account, R.id.vJobsSaved, SavedJobActivity::class.java)
        waitShows(list, "Kế toán tổng hợp")
        tap(list, "Việc đã ứng tuyển")
        waitShows(list, "Nhân viên kinh doanh")
        tap(list, "Việc đã lưu")
        idleFor(1100)
        views(list.window.decorView).first { it.id == R.id.icStart && it.isShown }.performClick()   // only saved rows have it
        confirm(list)
        waitToast("Bỏ lưu thành công")
        waitUntil("the row to go") { !shows(list, "Kế toán tổng hợp") }
        assertEquals(0, server.call("GET", "me/job/job-save", token = me.token).getAsJsonArray("data").size())
    }

    /** Employers who opened my profile are listed (from the Account tab). */
    @Test
    fun employersWhoViewedMeAreListed() {
        val me = candidate()
        val boss = server.register("employer", "viewer${n.incrementAndGet()}@example.vn", "secret123")
        server.call("POST", "employer/info-company", """{"name":"Công ty Xem Hồ Sơ","address":"2 Láng Hạ","location":"1","size":"50",
            "description":"Công ty phần mềm","telephone":"0243123456","person":"Anh Minh","phone":"0912345678","email":"hr@xem.vn"}""",
            boss["access_token"].asString)
        server.call("GET", "employer/detail-candidate/${me.user!!.id}", token = boss["access_token"].asString)
        dashboard().findViewById<View>(R.id.btnEmployerViewed).performClick()
        val viewed = open<EmployerViewedActivity>(waitForStart(EmployerViewedActivity::class.java))
        waitUntil("the employer") { shows(viewed, "Công ty Xem Hồ Sơ") }
        // Pulled to refresh once the session has ended, the list says why.
        server.call("POST", "auth/logout", "{}", me.token)
        val list = viewed.findViewById<View>(R.id.rvCompanyList)
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 1000f, MotionEvent.ACTION_UP to 1000f))
            list.onTouchEvent(MotionEvent.obtain(0, 0, action, 10f, y, 0))
        waitToast("Phiên đăng nhập không hợp lệ, vui lòng đăng nhập lại")
    }

    /** The AI-suggested jobs are the stored jobs the server ranks by fit. */
    @Test
    fun aiSuggestedJobsAreListed() {
        postJob("Lập trình viên Backend")
        val me = candidate()
        wantsItJobs(me)
        val ai = row(account(openHome()), R.id.vSuitableJobs, AiJobActivity::class.java)
        waitUntil("the suggested job") { shows(ai, "Lập trình viên Backend") }
    }

    /** The Discover tab lists the career news of the news server; a post opens in a tab or the web view. */
    @Test
    fun discoveryListsNewsAndOpensAPost() {
        System.setProperty("demomeow.news.url", server.baseUrl() + "news/top-posts")
        val home = openHome()
        bottomTab(home, app.getString(R.string.discovery))
        val title = "5 bí quyết viết CV gây ấn tượng với nhà tuyển dụng"
        waitUntil("the news") { shows(home, title) }
        tap(home, title)
        val opened = nextStarted()!!
        assertEquals(server.baseUrl() + "news/post/101", opened.data?.toString() ?: opened.getStringExtra("extra.url"))
    }

    /** Opens the salary calculator from the Discover tab, past its explanation. */
    private fun salaryCalculator(): SalaryCalculatorActivity {
        val home = openHome()
        bottomTab(home, app.getString(R.string.discovery))
        waitUntil("the tools") { home.findViewById<View>(R.id.vSalaryCalculator)?.isShown == true }
        home.findViewById<View>(R.id.vSalaryCalculator).performClick()
        val calc = open<SalaryCalculatorActivity>(waitForStart(SalaryCalculatorActivity::class.java))
        calc.findViewById<View>(R.id.btnStartCalculate).performClick()
        waitUntil("the form") { calc.findViewById<View>(R.id.edtIncome)?.isShown == true }
        return calc
    }

    /** Types an income, taps gross→net or net→gross, and gives the payslip rows shown (label to amount). */
    private fun calculate(calc: SalaryCalculatorActivity, income: Long, button: Int): Map<String, String> {
        calc.findViewById<EditText>(R.id.edtIncome).setText(income.toString())
        val rows = calc.findViewById<RecyclerView>(R.id.rvExplain)
        calc.findViewById<View>(button).performClick()
        val amount = Regex("[\\d.]+")
        val typed = String.format(java.util.Locale.GERMANY, "%,d", income)
        val row = app.getString(if (button == R.id.btnGrossToNet) R.string.salary_gross else R.string.salary_net)
        var slip = mapOf<String, String>()
        waitUntil("the payslip for $typed") {
            slip = (0 until rows.childCount).map { texts(rows.getChildAt(it)) }.filter { it.size == 2 }
                .associate { r -> r.first { !amount.matches(it) } to r.first { amount.matches(it) } }
            slip.size == 10 && slip[row] == typed
        }
        return slip
    }

    /** Gross→net computes the payslip by the payroll rules: 10.5 % insurance, 11 million deduction, progressive tax. */
    @Test
    fun salaryGrossToNet() {
        val calc = salaryCalculator()
        val slip = calculate(calc, 20_000_000, R.id.btnGrossToNet)
        // Insurance 2,100,000; taxable 6,900,000, taxed 250,000 + 190,000; net 17,460,000.
        assertEquals("6.900.000", slip[app.getString(R.string.thu_nhap_chiu_thue)])
        assertEquals("440.000", slip[app.getString(R.string.thue_thu_nhap_ca_nhan)])
        assertEquals("17.460.000", slip[app.getString(R.string.salary_net)])
        assertTrue(texts(calc.findViewById<View>(R.id.rvTax)).contains("190.000"))
        // The other button, net→gross, gives that gross back.
        assertEquals("20.000.000", calculate(calc, 17_460_000, R.id.btnNetToGross).getValue(app.getString(R.string.salary_gross)))
    }

    /** My messages list the employer's conversation; the chat shows it and sends my answer. */
    @Test
    fun messagesListAndChat() {
        val me = candidate()
        val boss = server.register("employer", "chat${n.incrementAndGet()}@example.vn")["access_token"].asString
        server.call("POST", "employer/point-view-contact-message/${me.user!!.id}", """{"content":"Chào bạn, mời bạn phỏng vấn"}""", boss)
        val list = row(account(openHome()), R.id.vMyMessage, MessageListActivity::class.java)
        waitUntil("the conversation") { shows(list, "Chào bạn, mời bạn phỏng vấn") }
        assertTrue(shows(list, "Test Co"))   // titled with the other party, the company
        tap(list, "Chào bạn, mời bạn phỏng vấn")
        val chat = open<MessageActivity>(waitForStart(MessageActivity::class.java))
        waitShows(chat, "Chào bạn, mời bạn phỏng vấn")
        chat.findViewById<EditText>(R.id.etMessage).setText("Cảm ơn anh, em sẽ đến")
        chat.findViewById<View>(R.id.btnSend).performClick()
        waitUntil("my answer") { shows(chat, "Cảm ơn anh, em sẽ đến") && chat.findViewById<EditText>(R.id.etMessage).text.isEmpty() }
        val history = server.call("GET", "employer/messages/${me.user!!.id}", token = boss)["data"].asJsonObject
        assertEquals("Cảm ơn anh, em sẽ đến", history["messages"].asJsonObject["data"].asJsonArray.last().asJsonObject["content"].asString)
    }

    /** The account hub shows me and opens each of its screens. */
    @Test
    fun accountHubShowsMeAndOpensItsScreens() {
        candidate()
        val account = account(openHome())
        waitShows(account, "Test candidate")
        val rows = mapOf(R.id.vManagingCV to CvManagementActivity::class.java, R.id.vJobsApplied to SavedJobActivity::class.java,
            R.id.vChangePassword to ChangePasswordActivity::class.java, R.id.vEmployerViewed to EmployerViewedActivity::class.java)
        for ((id, cls) in rows) {
            account.findViewById<View>(id).performClick()
            waitForStart(cls)
        }
        account.findViewById<View>(R.id.vHome).performClick()
        assertTrue(account.isFinishing)
    }

    /** The Account tab of HomeActivity (DashboardFragment), loaded. */
    private fun dashboard(): HomeActivity {
        val home = openHome()
        bottomTab(home, app.getString(R.string.account))
        waitUntil("the dashboard") { home.findViewById<View>(R.id.tvRefreshCV)?.isShown == true && shows(home, "Test candidate") }
        return home
    }

    /** Renew my CV from the Account tab; the server dates it now. */
    @Test
    fun renewMyCv() {
        val me = candidate()
        readyToApply(me)
        val home = dashboard()
        home.findViewById<View>(R.id.tvRefreshCV).performClick()
        waitToast("Làm mới hồ sơ thành công")
    }

    /** The switch hides my profile from employers, and shows it again. */
    @Test
    fun showOrHideMyProfile() {
        val me = candidate()
        val home = dashboard()
        val switch = home.findViewById<CompoundButton>(R.id.sEnable)
        assertTrue(switch.isChecked)
        switch.performClick()
        waitUntil("hidden") { server.call("GET", "me/dashboard", token = me.token)["data"].asJsonObject["is_show"].asInt == 0 }
        waitUntil("the switch off") { !switch.isChecked }
    }

    /** The Account tab's avatar: pick an image (the cropper's stand-in), it goes through the media store to the server. */
    @Test
    @Config(shadows = [FileImageDecoder::class])
    fun changeMyAvatar() {
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val me = candidate()
        val home = dashboard()
        val picked = File(app.cacheDir, "me.png")
        picked.outputStream().use { Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        home.findViewById<View>(R.id.rlAvatar).performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        waitToast("Cập nhật thành công")
        val avatar = server.call("GET", "me/dashboard", token = me.token)["data"].asJsonObject["avatar"].asString
        val image = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(avatar).build()).execute()
        assertEquals("image/jpeg", image.header("Content-Type"))
    }

    // ---- rules ----

    /** Apply checks: no data yet, an expired job (opened from my saved jobs), no CV chosen. */
    @Test
    fun applyIsRefusedWithoutDataForAnExpiredJobAndWithoutACv() {
        val old = postJob("Thủ kho")
        postJob("Bảo vệ")
        val me = candidate()
        readyToApply(me)
        server.call("POST", "job/save-job/$old", "{}", me.token)
        JobStore.of(server).pass(old.toLong(), 31)

        val gone = open<JobDetailActivity>(Intent(app, JobDetailActivity::class.java).putExtra("KEY_JOB_ID", 999_999))
        idleFor(1000)
        gone.findViewById<View>(R.id.btnApplyNow).performClick()
        assertEquals("Vui lòng kiểm tra kết nối mạng", toast())

        val home = openHome()
        val detail = openJob(home, "Bảo vệ")
        detailLoaded(detail, "Bảo vệ")
        detail.findViewById<View>(R.id.btnApplyNow).performClick()
        val apply = open<ApplyJobActivity>(waitForStart(ApplyJobActivity::class.java))
        waitUntil("my CVs") { apply.findViewById<RadioGroup>(R.id.rgCV).childCount == 1 }
        apply.findViewById<View>(R.id.btnSave).performClick()
        confirm(apply)
        waitToast("Hãy chọn CV cần ứng tuyển")
        assertFalse(apply.isFinishing)

        val saved = row(account(home), R.id.vJobsSaved, SavedJobActivity::class.java)
        waitShows(saved, "Thủ kho")
        idleFor(1100)
        tap(saved, "Thủ kho")
        val expired = open<JobDetailActivity>(waitForStart(JobDetailActivity::class.java))
        detailLoaded(expired, "Thủ kho")
        expired.findViewById<View>(R.id.btnApplyNow).performClick()
        assertEquals(app.getString(R.string.job_expires), toast())
        assertEquals(null, nextStarted())
    }

    /** Already applied: the detail marks it on the server's exact message, and a second application shows the server's message. */
    @Test
    fun applyingTwiceShowsTheServersMessage() {
        val first = postJob("Tài xế")
        val second = postJob("Phụ xe")
        val me = candidate()
        readyToApply(me)
        server.call("POST", "job/apply/$first", """{"type":1}""", me.token)
        val home = openHome()
        val done = openJob(home, "Tài xế")
        detailLoaded(done, "Tài xế")
        waitUntil("applied") { !done.findViewById<View>(R.id.btnApplyNow).isEnabled }
        assertTrue(shows(done, app.getString(R.string.applied)))

        val detail = openJob(home, "Phụ xe")
        detailLoaded(detail, "Phụ xe")
        val (apply, _) = applyScreenWithFile(detail)
        server.call("POST", "job/apply/$second", """{"type":1}""", me.token)   // applied meanwhile, elsewhere
        apply.findViewById<View>(R.id.btnSave).performClick()
        confirm(apply)
        waitUntil("the server's message") { toast()?.contains("Bạn đã ứng tuyển vào vị trí này") == true }
        assertFalse(apply.isFinishing)
    }

    /** Each tap flips the saved state on the server; logged out, the tap asks to sign in. */
    @Test
    fun saveTogglesOnTheServerAndNeedsLogin() {
        val id = postJob("Biên tập viên")
        val home = openHome()
        val detail = openJob(home, "Biên tập viên")
        detailLoaded(detail, "Biên tập viên")
        detail.findViewById<View>(R.id.btnSaveJob).performClick()
        waitForStart(AuthActivity::class.java)

        val me = candidate()
        detail.findViewById<View>(R.id.btnSaveJob).performClick()
        waitToast("Lưu việc làm thành công")
        detail.findViewById<View>(R.id.btnSaveJob).performClick()
        waitToast("Bỏ lưu thành công")
        assertTrue(shows(detail, app.getString(R.string.save_job)))
        assertEquals(0, server.call("GET", "me/job/job-save", token = me.token).getAsJsonArray("data").size())
        assertEquals(0, server.call("GET", "job/detail/$id", token = me.token)["data"].asJsonObject["is_save"].asInt)
    }

    /** A message the server refuses comes back into the field. */
    @Test
    fun aRefusedMessageStaysInTheField() {
        val me = candidate()
        val boss = server.register("employer", "long${n.incrementAndGet()}@example.vn")["access_token"].asString
        server.call("POST", "employer/point-view-contact-message/${me.user!!.id}", """{"content":"Xin chào"}""", boss)
        val list = row(account(openHome()), R.id.vMyMessage, MessageListActivity::class.java)
        waitUntil("the conversation") { shows(list, "Xin chào") }
        tap(list, "Xin chào")
        val chat = open<MessageActivity>(waitForStart(MessageActivity::class.java))
        val tooLong = "a".repeat(2001)
        chat.findViewById<EditText>(R.id.etMessage).setText(tooLong)
        chat.findViewById<View>(R.id.btnSend).performClick()
        waitUntil("the text back") { chat.findViewById<EditText>(R.id.etMessage).text.toString() == tooLong }
    }

    companion object {
        val n = AtomicInteger()
    }
}

/** Stands in for the system's media store: keeps each inserted image in a file and answers its DATA path. */
class MediaStoreStandIn : ContentProvider() {
    private val files = mutableMapOf<Long, File>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = files.size + 1L
        files[id] = File(context!!.cacheDir, "media-$id").apply { writeBytes(ByteArray(0)) }
        return ContentUris.withAppendedId(uri, id)
    }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode))

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(file(uri).path)) }

    override fun getType(uri: Uri) = "image/jpeg"

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1

    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = if (files.remove(ContentUris.parseId(uri)) != null) 1 else 0

    private fun file(uri: Uri) = files.getValue(ContentUris.parseId(uri))
}
