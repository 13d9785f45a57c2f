/*
 * Drives the employer side of the app end to end under Robolectric. Each test first builds its
 * data by calling the test server's routes as a candidate or an employer, then opens the employer
 * shell and taps through the real screens. It ends by checking both what the screens show and what
 * the server now reports. Server helpers return ids and tokens, while UI helpers wait for a list,
 * dialog or toast before returning, so callers never act on an empty screen. Paid actions are
 * checked against the balance: an unlock costs 5 points, an e-mail invitation 2 and a chat 3, from
 * a starting 100.
 */
package com.daldeto.demo.demomeow.candidates

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.register
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateFileDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.CandidateListActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.SearchCandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.cv.map.SearchMapCandidateActivity
import com.daldeto.demo.demomeow.presentation.notification.NotificationActivity
import com.daldeto.demo.demomeow.presentation.widgets.chrome.WebViewActivity
import com.google.gson.JsonObject
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The employer's candidates (management, profile, contact, save, invite, chat, files, find CV, filter, map, AI).
 * A tall screen, so that every row of a list is laid out.
 */
@Config(qualifiers = "w400dp-h2000dp")
class EmployerCvTest : AppTest() {

    // ---- data, put in through the server's own routes ----

    /** An employer account, stored as signed in (as the login screen stores it); gives its token. */
    private fun signIn(email: String): String = registerSignedIn("employer", email).accessToken!!

    /**
     * Holds what later steps need from a registered candidate: the user id that employer routes
     * take, the token for the candidate's own routes, and the name and e-mail that screens and
     * pages are searched for.
     */
    private class Cand(val id: Int, val token: String, val name: String, val email: String)

    /** A candidate with personal information, desired job and skills stored through the candidate app's routes. */
    private fun candidate(email: String, name: String, position: String, city: Int = 1, category: Int = 1, rank: Int = 2,
                          exp: Int = 3, education: Int = 4, gender: Int = 3): Cand {
        /**
         * The registration reply carries both the access token and the user object whose id
         * becomes Cand.id.
         */
        val data = server.register("candidate", email)
        val token = data.get("access_token").asString
        /**
         * Each of the three PUTs goes through ok, so a rejected field stops the test here with the
         * server's reply instead of showing up later as a missing row. The position string is what
         * keyword searches later match; city, category, rank, gender and the rest are passed
         * through unchanged.
         */
        ok(server.call("PUT", "me/cv/info", """{"name":"$name","position":"$position","birthday":"01/02/1995","email":"$email",
            "phone":"0987654321","address":"1 Phố Huế","gender":$gender}""", token))
        ok(server.call("PUT", "me/desired_job", """{"locations":[$city],"categories":[$category],"work_type":[1],"rank":$rank,
            "salary":4,"total_exp":$exp,"education":$education,"address_flexible":0}""", token))
        ok(server.call("PUT", "me/skill", """{"skills":"1,2"}""", token))
        return Cand(data.getAsJsonObject("user").get("id").asInt, token, name, email)
    }

    /**
     * Throws IllegalStateException carrying the whole reply when it has no data member; every
     * checked setup call in this class relies on this to detect a rejected request.
     */
    private fun ok(reply: JsonObject) = check(reply.has("data")) { reply.toString() }

    /** A job post of the employer; gives its id. */
    private fun post(token: String, title: String, city: String = "1", category: String = "1"): Int {
        // The post expires 30 days from today, formatted dd/MM/yyyy, so it is still open whenever
        // the test runs.
        val expired = LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        ok(server.call("POST", "employer/post-job", """{"title":"$title","so_luong_tuyen":2,"cap_bac":"2","post_type_id":"1",
            "salary_range":"4","city_id":["$city"],"category_id":["$category"],"detail_mo_ta":"Giao tiếp và làm việc nhóm",
            "detail_benefit":"Quyền lợi tốt","detail_request_job":"Yêu cầu công việc","experience":"1","expired":"$expired",
            "nguoi_lien_he":"Lan","email_lien_he":"lan@example.vn","phone_lien_he":"0912345678"}""", token))
        // The id is not taken from the create reply. The employer's job list is read back and the
        // first post with this exact title is used, so titles must differ within a test; if none
        // matches, first throws NoSuchElementException.
        return server.call("GET", "employer/jobs", null, token).getAsJsonArray("data")
            .first { it.asJsonObject.get("title").asString == title }.asJsonObject.get("job_id").asInt
    }

    /** The candidate verifies the e-mail and applies to the job with the profile. */
    private fun apply(c: Cand, job: Int) {
        // Both replies must carry data; tests use this wherever a candidate has to appear on the
        // employer's applied page.
        ok(server.verifyEmail(c.email, c.token))
        ok(server.call("POST", "job/apply/$job", "{}", c.token))
    }

    /**
     * Reads the employer's balance as the server stores it, so each test can compare it with what
     * a paid action should have cost.
     */
    private fun points(token: String) = server.call("GET", "employer/info", null, token).getAsJsonObject("data").get("points").asInt

    /**
     * Gives the candidate_id of every row a list route returns, in the server's order; comparing
     * it with listOf checks both the members and their count.
     */
    private fun ids(path: String, token: String) =
        server.call("GET", path, null, token).getAsJsonArray("data").map { it.asJsonObject.get("candidate_id").asInt }

    // ---- the app ----

    /** Launches the app and opens the employer shell it starts. */
    private fun shell() = openEmployerHome().also { idleFor(1000) }

    /** The management page (0 saved, 1 applied, 2 viewed) of the shell's tab 3, once its list is in. */
    private fun managementPage(shell: EmployerActivity, page: Int, name: String): View {
        bottomTab(shell, 3)
        val pager = shell.findViewById<ViewPager>(R.id.viewpager)
        pager.currentItem = page
        // The page's fragment view is read through the adapter rather than the pager's current
        // child. The wait ends only once the name is among its texts, so callers get a list
        // already loaded from the server.
        val view = (pager.adapter as FragmentPagerAdapter).getItem(page).requireView()
        waitUntil("$name on page $page") { texts(view).contains(name) }
        return view
    }

    /** Opens a candidate's profile from a management page. */
    private fun profile(shell: EmployerActivity, page: Int, c: Cand): CandidateDetailActivity {
        // Clicks the row's view-detail link, then checks that the started intent carries this
        // candidate's id before opening the screen from that same intent.
        row(managementPage(shell, page, c.name), c.name).findViewById<View>(R.id.tvViewDetail).performClick()
        val intent = waitForStart(CandidateDetailActivity::class.java)
        assertEquals(c.id, intent.getIntExtra("candidate_id", 0))
        val detail = open<CandidateDetailActivity>(intent)
        // The profile is an HTML page in a WebView; it counts as shown once the WebView has been
        // asked to load any URL.
        waitUntil("profile page") { page(detail) != null }
        return detail
    }

    /**
     * Robolectric's shadow records the last URL given to the WebView. Null means nothing was
     * loaded, which the hidden-profile test relies on.
     */
    private fun page(detail: Activity): String? = shadowOf(detail.findViewById<WebView>(R.id.wvCandidateDetail)).lastLoadedUrl

    /** Taps the button [id], past its guard against a second tap within a second. */
    private fun tapButton(activity: Activity, id: Int) {
        // 1100 ms clears the one-second guard left by any earlier tap on the same screen.
        idleFor(1100)
        activity.findViewById<View>(id).performClick()
    }

    /**
     * Taps [button] until an AlertDialog shows. The invitation dialogs need the employer's own data,
     * which the screen asks for beside its own; until it arrives a tap does nothing, and a person
     * taps again.
     */
    private fun tapUntilDialog(button: () -> View): AlertDialog {
        // next throttles the retries: after a tap, no new tap is made until a second of wall-clock
        // time has passed, while each poll of the wait still checks for the dialog.
        var next = 0L
        waitUntil("a dialog") {
            // A tap only happens while no dialog is up, so once one shows the loop stops tapping
            // and that same dialog is returned.
            if (shownDialog<AlertDialog>() == null && System.currentTimeMillis() >= next) {
                idleFor(1100)
                button().performClick()
                next = System.currentTimeMillis() + 1000
            }
            shownDialog<AlertDialog>() != null
        }
        return shownDialog<AlertDialog>()!!
    }

    private fun toast(what: String): String {
        // Only the latest toast counts, matched by substring. In the save test this forces the
        // alternating save and unsave toasts to each appear in turn; the full text is returned.
        waitUntil(what) { ShadowToast.getTextOfLatestToast()?.contains(what) == true }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun search(activity: SearchCandidateActivity, query: String) {
        // Submits the query as the keyboard's search key would and gives the screen half a second
        // to start its request; callers still wait for the results.
        activity.findViewById<SearchView>(R.id.edtSearch).setQuery(query, true)
        idleFor(500)
    }

    // ---- one test per job ----

    @Test
    fun managementTabsListSavedAppliedAndViewedCandidatesAndRouteRows() {
        // Each candidate is tied to the employer in exactly one way: saved, applied or viewed. The
        // viewed link comes from the employer fetching the detail route directly.
        val boss = signIn("g8@example.vn")
        val job = post(boss, "Nhân viên G8")
        val saved = candidate("g8a@example.vn", "Lưu Văn Tám", "Kế toán")
        val applied = candidate("g8b@example.vn", "Ứng Thị Tám", "Lập trình viên")
        val viewed = candidate("g8c@example.vn", "Xem Văn Tám", "Thiết kế")
        ok(server.call("POST", "employer/save-candidate/${saved.id}", "{}", boss))
        apply(applied, job)
        ok(server.call("GET", "employer/detail-candidate/${viewed.id}", null, boss))
        val shell = shell()
        val savedPage = managementPage(shell, 0, saved.name)
        // The saved page must not list the applicant, which shows the pages are filtered by
        // relationship rather than sharing one list.
        assertFalse(texts(savedPage).contains(applied.name))
        val appliedPage = managementPage(shell, 1, applied.name)
        // The applied row shows the candidate's position as well as the name.
        assertTrue(texts(appliedPage).any { it.contains("Lập trình viên") })
        managementPage(shell, 2, viewed.name)
        // Opening from page 1 checks that applied rows route to the profile with the right
        // candidate id.
        profile(shell, 1, applied)
    }

    /**
     * An education entry gives the page a section beyond the personal information. Saving the
     * candidate lets the profile open from page 0 without the employer having viewed it first.
     */
    @Test
    fun profileShowsTheCvSectionsAndRecordsTheView() {
        val boss = signIn("g9@example.vn")
        val c = candidate("g9a@example.vn", "Hồ Sơ Chín", "Kỹ sư cầu đường")
        ok(server.call("POST", "me/certs", """{"school_name":"Đại học Xây dựng","degree":"Kỹ sư","classify":"Giỏi","from_month":9,
            "from_year":2013,"to_month":6,"to_year":2018}""", c.token))
        ok(server.call("POST", "employer/save-candidate/${c.id}", "{}", boss))
        val detail = profile(shell(), 0, c)
        // The HTML is fetched from the URL the WebView was given, because the shadow keeps only
        // that URL and renders nothing.
        val html = String(fetch(page(detail)!!))
        // Before the contact is unlocked, the page carries the unlock prompt and not the e-mail.
        assertTrue(html.contains("Hồ Sơ Chín") && html.contains("Đại học Xây dựng") && html.contains("Mở thông tin liên hệ để xem"))
        assertFalse(html.contains(c.email))
        // Opening the profile in the app is what recorded the view, so the viewed list holds
        // exactly this candidate, once.
        assertEquals(listOf(c.id), ids("employer/candidate-view", boss))
    }

    @Test
    fun unlockingTheContactSpendsPointsAndShowsTheContact() {
        val boss = signIn("g10@example.vn")
        val c = candidate("g10a@example.vn", "Liên Hệ Mười", "Kế toán")
        // Viewing through the server first puts the candidate on management page 2, which is where
        // the profile is opened from.
        ok(server.call("GET", "employer/detail-candidate/${c.id}", null, boss))
        val detail = profile(shell(), 2, c)
        tapButton(detail, R.id.btnContactInfo)
        // The toast reports 95 points left, so the 5-point unlock was taken from a balance of 100.
        toast("Mở thông tin liên hệ thành công. Số điểm còn lại: 95")
        assertEquals(95, points(boss))
        // The same page URL, fetched again, now includes the e-mail.
        assertTrue(String(fetch(page(detail)!!)).contains(c.email))
    }

    @Test
    fun saveFromTheProfileAndUnsaveFromTheSavedTabAfterConfirming() {
        val boss = signIn("g11@example.vn")
        val c = candidate("g11a@example.vn", "Lưu Mười Một", "Kế toán")
        ok(server.call("GET", "employer/detail-candidate/${c.id}", null, boss))
        val detail = profile(shell(), 2, c)
        // btnSaveCv toggles: the first tap saves, as both the toast and the server's saved list
        // confirm.
        tapButton(detail, R.id.btnSaveCv)
        toast("Lưu ứng viên thành công")
        assertEquals(listOf(c.id), ids("employer/candidate-save", boss))
        tapButton(detail, R.id.btnSaveCv); toast("Bỏ lưu ứng viên thành công")   // a second tap unsaves,
        tapButton(detail, R.id.btnSaveCv); toast("Lưu ứng viên thành công")      // a third saves again
        // A fresh shell is started so the saved page reloads with the candidate saved by the third
        // tap.
        val shell = shell()
        val saved = managementPage(shell, 0, c.name)
        // Tapping the star on a saved row asks for confirmation before unsaving, and the dialog
        // text mentions unsaving.
        row(saved, c.name).findViewById<View>(R.id.ivStar).performClick()
        assertTrue(texts(confirmDialog(shell).requireView()).any { it.contains("bỏ lưu") })
        confirm(shell)
        // The row leaves the page and the server's saved list becomes empty, so the confirmation
        // both updates the screen and reaches the server.
        waitUntil("row removed") { !texts(saved).contains(c.name) }
        assertEquals(emptyList<Int>(), ids("employer/candidate-save", boss))
    }

    @Test
    fun inviteByEmailForOneOfMyJobsSpendsPoints() {
        val boss = signIn("g12@example.vn")
        post(boss, "Kế toán tổng hợp G12")
        val c = candidate("g12a@example.vn", "Mời Mười Hai", "Kế toán")
        ok(server.call("GET", "employer/detail-candidate/${c.id}", null, boss))
        val detail = profile(shell(), 2, c)
        // The first dialog lists the employer's jobs. A row is picked by its exact title, then the
        // positive button leads to a second dialog.
        val pick = tapUntilDialog { detail.findViewById(R.id.btnEmail) }
        views(pick.window!!.decorView).first { it is TextView && it.text.toString() == "Kế toán tổng hợp G12" }.performClick()
        pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val send = dialog<AlertDialog>()
        // The send dialog names both the candidate and the chosen job before anything is spent.
        assertTrue(texts(send.window!!.decorView).any { it.contains("Mời Mười Hai") && it.contains("Kế toán tổng hợp G12") })
        send.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("Đã gửi email mời ứng tuyển")
        // 100 minus the 2-point invitation leaves 98.
        assertEquals(98, points(boss))
    }

    /** The AI candidates of a job, from the posts tab's "AI suggest". */
    private fun aiCandidates(shell: EmployerActivity, title: String, name: String): AICandidateActivity {
        // Tab 1 holds the employer's posts; the row with this title carries the AI suggest button.
        bottomTab(shell, 1)
        val posts = shell.findViewById<View>(R.id.container)
        waitUntil("post row") { texts(posts).contains(title) }
        row(posts, title).findViewById<View>(R.id.btnAISuggest).performClick()
        // The AI screen is opened from the started intent and waited on until the expected
        // candidate is listed.
        val ai = open<AICandidateActivity>(waitForStart(AICandidateActivity::class.java))
        waitUntil("$name listed") { texts(ai).contains(name) }
        return ai
    }

    @Test
    fun messageFromTheAiListSpendsPointsAndOpensTheChat() {
        val boss = signIn("g13@example.vn")
        // The post and the candidate share city 6 and category 7, which the test expects to put
        // the candidate among the job's AI matches.
        post(boss, "Lập trình viên G13", city = "6", category = "7")
        val c = candidate("g13a@example.vn", "Nhắn Mười Ba", "Lập trình viên", city = 6, category = 7)
        val ai = aiCandidates(shell(), "Lập trình viên G13", c.name)
        // Clears the one-second tap guard before the message button is tapped.
        idleFor(1100)
        row(ai.findViewById(R.id.rvAiCandidate), c.name).findViewById<View>(R.id.btnSendMessage).performClick()
        // The tap asks for confirmation first; the chat opens and points are spent only after the
        // positive button.
        dialog<AlertDialog>().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("Đã mở nhắn tin với ứng viên")
        assertEquals(c.id, waitForStart(MessageActivity::class.java).getIntExtra("KEY_RECEIVER_ID", 0))
        // 100 minus 3 for opening a chat leaves 97, and the server now holds exactly one
        // conversation, which is with this candidate.
        assertEquals(97, points(boss))
        val chats = server.call("GET", "employer/messages", null, boss).getAsJsonArray("data")
        assertEquals(c.id, chats.single().asJsonObject.get("candidate_id").asInt)
    }

    @Test
    fun applicantFilesOpenAsAnImageOrInTheWebViewFallback() {
        val boss = signIn("g14@example.vn")
        val job = post(boss, "Thiết kế G14")
        val c = candidate("g14a@example.vn", "Tệp Mười Bốn", "Thiết kế")
        ok(server.verifyEmail(c.email, c.token))
        // A 4x4 RGB PNG is encoded in memory so the upload carries a real image.
        val png = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        // The file goes up as multipart form data under file_apply, with phone and e-mail in the
        // query string. server.call only takes a string body, so the raw OkHttp client is used
        // instead.
        val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("file_apply", "cv.png", okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/png"), png)).build()
        // The applied page waiting for this candidate below is what shows the upload was accepted.
        okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(server.baseUrl() + "job/apply/$job?phone=0987654321&email=${c.email}")
            .post(body).header("Authorization", "Bearer ${c.token}").build()).execute().close()
        // A second applicant applies with a CV built in the app instead of a file. The CV is saved
        // from template 1, its id is read back from the CV list, and it is sent with type 2.
        val cvPage = candidate("g14b@example.vn", "Mẫu Mười Bốn", "Thiết kế")
        ok(server.verifyEmail(cvPage.email, cvPage.token))
        ok(server.call("POST", "me/cv/save", """{"cv_id":"0","template_id":"1","color":"#1F6FEB","font":"Roboto","title_cv":"CV thiết kế"}""", cvPage.token))
        val cvId = server.call("GET", "me/cv/list", null, cvPage.token).getAsJsonArray("data")[0].asJsonObject.get("cv_id").asString
        ok(server.call("POST", "job/apply/$job", """{"type":2,"cv_id":"$cvId"}""", cvPage.token))

        val shell = shell()
        val applied = managementPage(shell, 1, c.name)
        // Both applicants must be listed before either row is used.
        waitUntil("both applicants") { texts(applied).contains(cvPage.name) }
        row(applied, c.name).findViewById<View>(R.id.tvViewDetail).performClick()
        val file = open<CandidateFileDetailActivity>(waitForStart(CandidateFileDetailActivity::class.java))
        // An uploaded image is shown in the image view, with the web view hidden.
        assertTrue(file.findViewById<View>(R.id.ivCandidateDetail).isShown)
        assertFalse(file.findViewById<View>(R.id.wvCandidateDetail).isShown)

        // Clears the tap guard before the second row is tapped.
        idleFor(1100)
        row(applied, cvPage.name).findViewById<View>(R.id.tvViewDetail).performClick()
        val template = open<CandidateFileDetailActivity>(waitForStart(CandidateFileDetailActivity::class.java))
        // A built CV is not shown on the file screen: the test expects that screen to start
        // WebViewActivity on the CV page URL and finish itself.
        val web = waitForStart(WebViewActivity::class.java)
        assertTrue(web.getStringExtra(WebViewActivity.EXTRA_URL)!!.contains("pages/cv/"))
        assertTrue(template.isFinishing)
    }

    @Test
    fun findCvBrowsesSearchesByKeywordAndKeepsTheHistory() {
        signIn("g15@example.vn")
        // Only the first candidate's position contains the searched words, so the result must list
        // one candidate and not the other.
        val c = candidate("g15a@example.vn", "Tìm Mười Lăm", "Thợ lặn biển sâu")
        candidate("g15b@example.vn", "Khác Mười Lăm", "Đầu bếp")
        val shell = shell()
        bottomTab(shell, 2)
        // The ?. lets the wait keep polling while rvFindCv is not yet in the shell after switching
        // to tab 2.
        waitUntil("candidates listed") { shell.findViewById<View>(R.id.rvFindCv)?.let { texts(it).contains(c.name) } == true }
        shell.findViewById<View>(R.id.vSearch).performClick()
        val search = open<SearchCandidateActivity>(waitForStart(SearchCandidateActivity::class.java))
        search(search, "lặn biển")
        waitUntil("result") { texts(search).contains(c.name) }
        assertFalse(texts(search).contains("Khác Mười Lăm"))
        // A submitted keyword is stored in the preferences' find-CV history, here as its only
        // entry.
        assertEquals(arrayListOf("lặn biển"), prefs.fetchFindCVHistory()!!.listSearch)
        shell.findViewById<View>(R.id.vSearch).performClick()
        val again = open<SearchCandidateActivity>(waitForStart(SearchCandidateActivity::class.java))
        // A newly opened search screen reads that history back and shows it.
        waitUntil("history shown") { texts(again.findViewById<View>(R.id.llHistoryContainer)).contains("lặn biển") }
    }

    /** The search screen, from the find-CV tab. */
    private fun searchScreen(shell: EmployerActivity): SearchCandidateActivity {
        bottomTab(shell, 2)
        shell.findViewById<View>(R.id.vSearch).performClick()
        return open(waitForStart(SearchCandidateActivity::class.java))
    }

    private fun results(search: SearchCandidateActivity) = texts(search.findViewById<View>(R.id.rvFindCv))

    @Test
    fun advancedFilterSearchesWithTheChosenOptions() {
        signIn("g16@example.vn")
        candidate("g16a@example.vn", "Lọc Hà Nội", "Thợ đóng tàu", city = 1)
        val dn = candidate("g16b@example.vn", "Lọc Đà Nẵng", "Thợ đóng tàu", city = 3)
        val search = searchScreen(shell())
        // With submit false the keyword is only typed. The search runs when the filter panel's
        // btnSearch is pressed, together with the chosen options.
        search.findViewById<SearchView>(R.id.edtSearch).setQuery("đóng tàu", false)
        search.findViewById<View>(R.id.btnFilter).performClick()
        idleFor(500)
        // btnFilter shows the advanced-search panel, recognised by its title string.
        assertTrue(texts(search).contains(app.getString(R.string.advance_search)))
        pickFilter(search, R.id.spLocation, "Đà Nẵng")
        search.findViewById<View>(R.id.btnSearch).performClick()
        // Both candidates match the keyword, and only the one created with city 3 is expected to
        // remain. The picked option also appears as a chip.
        waitUntil("only Đà Nẵng") { results(search).contains(dn.name) && !results(search).contains("Lọc Hà Nội") }
        assertTrue(texts(search.findViewById<View>(R.id.chipGroupFilter)).contains("Đà Nẵng"))
    }

    private fun mapScreen(shell: EmployerActivity): SearchMapCandidateActivity {
        // btMap on the shell opens the map search; the one-second idle lets the screen settle
        // before fields are set.
        shell.findViewById<View>(R.id.btMap).performClick()
        val map = open<SearchMapCandidateActivity>(waitForStart(SearchMapCandidateActivity::class.java))
        idleFor(1000)
        return map
    }

    private fun mapSearch(map: SearchMapCandidateActivity, keyword: String, km: Int) {
        map.findViewById<SearchView>(R.id.edtSearch).setQuery(keyword, false)
        // The range seek bar takes the kilometre value directly as its progress.
        map.findViewById<IndicatorSeekBar>(R.id.sbRange).setProgress(km.toFloat())
        // This idle also clears the one-second tap guard before btnSearch is pressed.
        idleFor(1100)
        map.findViewById<View>(R.id.btnSearch).performClick()
        idleFor(500)
    }

    /**
     * The result count line, compared as full text such as Tìm thấy 1 ứng viên.
     */
    private fun count(map: Activity) = map.findViewById<TextView>(R.id.tvCountResult).text.toString()

    @Test
    fun mapFindsCandidatesAroundMeAndSeeAllListsThem() {
        signIn("g17@example.vn")
        val c = candidate("g17a@example.vn", "Bản Đồ Mười Bảy", "Thợ gốm sứ", city = 1)
        // The location is set before the map opens, so the search starts from it.
        locateAt(21.0285, 105.8542)
        val map = mapScreen(shell())
        mapSearch(map, "gốm sứ", 10)
        // The count line changes only once results arrive, so the test waits on it.
        waitUntil("count") { count(map) == "Tìm thấy 1 ứng viên" }
        assertTrue(texts(map.findViewById<View>(R.id.rvSearchResult)).contains(c.name))
        map.findViewById<View>(R.id.tvSeeAll).performClick()
        val all = waitForStart(CandidateListActivity::class.java)
        // See all passes the count line on as the list screen's name extra.
        assertEquals("Tìm thấy 1 ứng viên", all.getStringExtra(CandidateListActivity.KEY_SCREEN_NAME))
        val list = open<CandidateListActivity>(all)
        waitUntil("listed") { texts(list).contains(c.name) }
    }

    @Test
    fun aiMatchedCandidatesOfAJobAreRankedByTheirFit() {
        val boss = signIn("g18@example.vn")
        post(boss, "Kỹ sư G18", city = "5", category = "8")
        // The two candidates differ only in category: best matches both the job's city and its
        // category, part only its city.
        val part = candidate("g18b@example.vn", "Một Phần Mười Tám", "Giáo viên", city = 5, category = 2)
        val best = candidate("g18a@example.vn", "Phù Hợp Mười Tám", "Giáo viên", city = 5, category = 8)
        val ai = aiCandidates(shell(), "Kỹ sư G18", part.name)
        val rows = ai.findViewById<View>(R.id.rvAiCandidate)
        val shown = texts(rows)
        // Ranking is by fit, so the full match is listed above the partial one.
        assertTrue(shown.indexOf(best.name) < shown.indexOf(part.name))
        // Each row shows its fit both as a percentage and as criteria met out of five.
        assertTrue(texts(row(rows, best.name)).containsAll(listOf("100%", "5/5 tiêu chí phù hợp")))
        assertTrue(texts(row(rows, part.name)).containsAll(listOf("75%", "4/5 tiêu chí phù hợp")))
        // The e-mail invitation is for this job: the dialog names it and the server gets its id.
        val send = tapUntilDialog { row(rows, best.name).findViewById(R.id.btnSendEmail) }
        assertTrue(texts(send.window!!.decorView).any { it.contains("Phù Hợp Mười Tám ứng tuyển vị trí Kỹ sư G18?") })
        send.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("Đã gửi email mời ứng tuyển vị trí Kỹ sư G18 tới ứng viên")
        // Inviting from the AI list costs the same 2 points as inviting from the profile.
        assertEquals(98, points(boss))
    }

    @Test
    fun aiSuggestedCandidatesOpenFromTheirNotification() {
        val boss = signIn("g19@example.vn")
        // The candidate exists before the post is made; the test expects the new post to raise a
        // suggestion notification for the employer.
        val c = candidate("g19a@example.vn", "Gợi Ý Mười Chín", "Chuyên viên tín dụng", city = 7, category = 6)
        post(boss, "Chuyên viên G19", city = "7", category = "6")
        val shell = shell()
        shell.findViewById<View>(R.id.ivNotification).performClick()
        val notes = open<NotificationActivity>(waitForStart(NotificationActivity::class.java))
        waitUntil("notification") { texts(notes).contains("Ứng viên phù hợp") }
        idleFor(1100)
        // The notification row is found by its title, and its container is the view that takes the
        // tap.
        row(notes.window.decorView, "Ứng viên phù hợp").findViewById<View>(R.id.clContainer).performClick()
        val intent = waitForStart(CandidateListActivity::class.java)
        // The list screen is started in its AI mode, flagged by the TYPE_AI extra.
        assertTrue(intent.getBooleanExtra(CandidateListActivity.TYPE_AI, false))
        val list = open<CandidateListActivity>(intent)
        waitUntil("suggested") { texts(list).contains(c.name) }
        assertTrue(texts(list).contains("Ứng viên phù hợp"))
    }

    // ---- rules ----

    @Test
    fun paidActionsFailOncePointsRunOut() {
        val boss = signIn("points@example.vn")
        post(boss, "Nhân viên điểm")
        val c = candidate("points-a@example.vn", "Hết Điểm", "Kế toán")
        ok(server.call("GET", "employer/detail-candidate/${c.id}", null, boss))
        // Lowers the balance by 96, leaving 4 of the starting 100. That is below the 5 an unlock
        // needs but enough for a 2-point invitation.
        server.call("POST", "employer/points", """{"points":-96}""", boss)
        val detail = profile(shell(), 2, c)
        tapButton(detail, R.id.btnContactInfo)
        // The refusal states both the cost and the balance, and nothing is spent.
        toast("Bạn không đủ điểm (cần 5 điểm, còn 4 điểm)")
        // The invitation still goes through, and 4 minus 2 leaves 2.
        tapUntilDialog { detail.findViewById(R.id.btnEmail) }.apply {
            views(window!!.decorView).first { it is TextView && it.text.toString() == "Nhân viên điểm" }.performClick()
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        dialog<AlertDialog>().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        toast("Số điểm còn lại: 2")
        tapButton(detail, R.id.btnContactInfo)
        // With 2 points the unlock is still refused, and the page keeps the e-mail hidden.
        toast("Bạn không đủ điểm (cần 5 điểm, còn 2 điểm)")
        assertFalse(String(fetch(page(detail)!!)).contains(c.email))
    }

    @Test
    fun aHiddenProfileIsNotFoundUnlessTheCandidateApplied() {
        val boss = signIn("hidden@example.vn")
        val job = post(boss, "Nhân viên ẩn")
        val hidden = candidate("hidden-a@example.vn", "Ẩn Hồ Sơ", "Thợ làm bánh mì")
        val applicant = candidate("hidden-b@example.vn", "Ẩn Ứng Tuyển", "Thợ làm bánh mì")
        // The hidden candidate is linked by a view and the applicant by an application. Both then
        // call the show-profile route, which the test expects to hide them from search.
        ok(server.call("GET", "employer/detail-candidate/${hidden.id}", null, boss))
        apply(applicant, job)
        for (c in listOf(hidden, applicant)) ok(server.call("PUT", "me/candidate-show-profile", "{}", c.token))
        val shell = shell()
        val search = searchScreen(shell)
        search(search, "làm bánh mì")
        // Search shows its empty state and lists neither candidate.
        waitUntil("empty result") { search.findViewById<View>(R.id.tvEmptyList)?.isShown == true }
        assertFalse(results(search).contains(hidden.name))
        assertFalse(results(search).contains(applicant.name))
        row(managementPage(shell, 2, hidden.name), hidden.name).findViewById<View>(R.id.tvViewDetail).performClick()
        val detail = open<CandidateDetailActivity>(waitForStart(CandidateDetailActivity::class.java))
        // Opening the viewed, hidden candidate starts the profile screen, but no page is loaded
        // even after two seconds.
        idleFor(2000)
        assertNull(page(detail))
        idleFor(1100)
        // The applicant stays reachable from the applied page, with a loaded profile.
        profile(shell, 1, applicant)
    }

    @Test
    fun eachFilterNarrowsTheResultsAndRemovingItWidensThem() {
        signIn("filters@example.vn")
        // All three share the keyword, and each of the other two differs from match in exactly one
        // field: rank or gender.
        val match = candidate("filters-a@example.vn", "Đủ Điều Kiện", "Thợ sửa đồng hồ", rank = 2, gender = 3)
        val rank = candidate("filters-b@example.vn", "Khác Cấp Bậc", "Thợ sửa đồng hồ", rank = 3, gender = 3)
        val woman = candidate("filters-c@example.vn", "Khác Giới Tính", "Thợ sửa đồng hồ", rank = 2, gender = 4)
        val search = searchScreen(shell())
        search(search, "sửa đồng hồ")
        waitUntil("all three") { results(search).containsAll(listOf(match.name, rank.name, woman.name)) }
        search.findViewById<View>(R.id.btnFilter).performClick()
        idleFor(500)
        // Two options are picked, and only match satisfies both.
        pickFilter(search, R.id.spRank, "Nhân viên")
        pickFilter(search, R.id.spGender, "Nam")
        search.findViewById<View>(R.id.btnSearch).performClick()
        waitUntil("narrowed") { results(search) .contains(match.name) && !results(search).contains(rank.name) && !results(search).contains(woman.name) }
        val chip = views(search.findViewById(R.id.chipGroupFilter)).first { it is TextView && it.text.toString() == "Nam" }
        // A bare ACTION_UP at (0, 1) is dispatched to the Nam chip, which the test expects to drop
        // that filter and rerun the search.
        val up = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0f, 1f, 0)
        chip.dispatchTouchEvent(up)
        // Without the gender filter the other-gender candidate returns. The rank filter stays, so
        // the other-rank candidate stays out.
        waitUntil("widened") { results(search).containsAll(listOf(match.name, woman.name)) }
        assertFalse(results(search).contains(rank.name))
    }

    @Test
    fun theMapCountsOnlyCandidatesWithinTheDistance() {
        signIn("distance@example.vn")
        candidate("distance-a@example.vn", "Gần Hà Nội", "Thợ kim hoàn", city = 1)
        candidate("distance-b@example.vn", "Xa Hải Phòng", "Thợ kim hoàn", city = 4)
        // Location permission is granted but no location has been set yet, so the first map search
        // is expected to toast that the location is unknown.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val shell = shell()
        val blind = mapScreen(shell)
        mapSearch(blind, "kim hoàn", 50)
        toast(app.getString(R.string.not_know_location))
        // 0.27 degrees of latitude is about 30 km, at roughly 111 km per degree. The test expects
        // the city-1 candidate within 50 km of this point but not within 20, and the city-4
        // candidate beyond 50.
        locateAt(21.0285 + 0.27, 105.8542)
        // A new map screen is opened so the search uses the location just set.
        val map = mapScreen(shell)
        mapSearch(map, "kim hoàn", 50)
        waitUntil("one within 50 km") { count(map) == "Tìm thấy 1 ứng viên" }
        assertTrue(texts(map.findViewById<View>(R.id.rvSearchResult)).contains("Gần Hà Nội"))
        assertFalse(texts(map.findViewById<View>(R.id.rvSearchResult)).contains("Xa Hải Phòng"))
        mapSearch(map, "kim hoàn", 20)
        waitUntil("none within 20 km") { count(map) == "Tìm thấy 0 ứng viên" }
    }
}
