/*
 * Robolectric tests for the candidate side of the app: each test first puts data in through the
 * server's own HTTP routes (register an employer, post jobs), then drives the screens through
 * their views and checks which activity gets started, with which extras, and what rows and texts
 * appear. The employer and post helpers must run in that order, since a post needs the token that
 * employer returns. Screen helpers chain waits: settle waits for a condition and then idles so
 * late layout can finish. Expected counts are mostly read back from the same server, so assertions
 * hold whatever data other tests or the seed left behind.
 */
package com.daldeto.demo.demomeow.home

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.logIn
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.auth.EmailVerifyActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.detail.CompanyDetailActivity
import com.daldeto.demo.demomeow.presentation.candidate.company.list.CompanyActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.base.BaseListFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.AllCategoryActivity
import com.daldeto.demo.demomeow.presentation.candidate.discovery.DiscoveryFragment
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.presentation.candidate.jobhome.HomeFragment
import com.daldeto.demo.demomeow.presentation.candidate.joblist.JobListActivity
import com.daldeto.demo.demomeow.presentation.jobdetail.JobDetailActivity
import com.daldeto.demo.demomeow.presentation.search.JobMapActivity
import com.daldeto.demo.demomeow.presentation.search.SearchActivity
import com.daldeto.demo.demomeow.presentation.search.SearchFragment
import com.daldeto.demo.demomeow.presentation.search.SearchViewModel
import com.daldeto.demo.demomeow.presentation.verifyphone.VerifyPhoneActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.gson.JsonObject
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The candidate's home feed, job boxes, companies, and job search by keyword, filter and map. */
@Config(qualifiers = "w411dp-h2400dp")
class HomeCandidateTest : AppTest() {

    // ---- data, put in through the server's own routes ----

    /** Registers an employer with its own company name; gives its token. */
    private fun employer(company: String): String {
        // nanoTime makes each registration's email unique, so several employers in one test, or in
        // one run, do not collide on the same account.
        val email = "e${System.nanoTime()}@example.vn"
        // The company name given here is what later tests search for and expect to see, and the
        // address is what the company detail screen is expected to show.
        server.call("POST", "auth/register-employer", """{"email":"$email","full_name":"Lan","password":"secret123",
            "password_confirm":"secret123","phone":"0912345678","company_name":"$company","company_phone":"0912345678",
            "company_address":"1 Tràng Tiền","city_id":"1"}""")
        // Logs the new account in and hands back only its access token, which post sends to
        // authorize employer/post-job.
        return server.logIn(email).get("access_token").asString
    }

    /** Posts a job as employer/post-job takes it (ids from constant-app). */
    private fun post(token: String, title: String, city: String = "1", category: String = "1", salary: String = "3",
                     rank: String = "2", type: String = "1", exp: String = "1", gender: String = "3") {
        // Expiry is thirty days from today in dd/MM/yyyy, so the job is still open while the test
        // runs.
        val expired = LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // City and category go as one-element arrays, the other ids as strings; the defaults let
        // each test override only the fields its assertions depend on.
        val r = server.call("POST", "employer/post-job", """{"title":"$title","so_luong_tuyen":2,"cap_bac":"$rank",
            "post_type_id":"$type","salary_range":"$salary","city_id":["$city"],"category_id":["$category"],
            "detail_mo_ta":"Mô tả công việc","detail_benefit":"Quyền lợi tốt","detail_request_job":"Yêu cầu công việc",
            "experience":"$exp","gioi_tinh":"$gender","expired":"$expired","nguoi_lien_he":"Lan",
            "email_lien_he":"lan@example.vn","phone_lien_he":"0912345678"}""", token)
        // The whole response is the assertion message, so a rejected post fails here with the
        // server's reason instead of later as a missing row.
        assertEquals(r.toString(), "Đăng tin tuyển dụng thành công", r.get("message").asString)
    }

    /**
     * An unauthenticated GET, used to read back the numbers the screens should show.
     */
    private fun data(path: String) = server.call("GET", path)

    /**
     * Takes element 0 of the response's data array; an empty result throws here rather than
     * returning null.
     */
    private fun first(path: String): JsonObject = data(path).getAsJsonArray("data")[0].asJsonObject

    // ---- screens ----

    /** The app from its launcher (past the guide on the first open), with its home feed in. */
    private fun home(firstOpen: Boolean = true): HomeActivity {
        // The first open goes through openHome; a later open relaunches, gives the app three
        // seconds, and takes whichever HomeActivity it started.
        val home = if (firstOpen) openHome() else {
            launch()
            idleFor(3000)
            open(waitForStart(HomeActivity::class.java))
        }
        // rvHome is the home feed list that every home test waits on before touching it.
        val rows = home.findViewById<RecyclerView>(R.id.rvHome)
        // Both conditions are needed: the adapter can already hold items before any row is laid
        // out as a child, and taps need laid-out rows.
        waitUntil("the home feed") { rows.adapter!!.itemCount > 0 && rows.childCount > 0 }
        // An extra half second lets images and nested lists inside the rows bind before assertions
        // read texts.
        idleFor(500)
        return home
    }

    /** The nearest view with this id around a view: itself, an ancestor, or in an ancestor's subtree. */
    private fun View.near(id: Int): View {
        // findViewById searches a view and its whole subtree, so each step up widens the search to
        // one more ancestor's subtree.
        var v: View = this
        while (true) {
            // The first hit wins, so the match closest to the starting view is returned, e.g. the
            // see-all button of the section whose heading was passed in, not another section's.
            v.findViewById<View>(id)?.let { return it }
            // With an id absent from the hierarchy the walk reaches the root, whose parent is not
            // a View, and the cast throws instead of returning null.
            v = v.parent as View
        }
    }

    /** Scrolls the home feed until a text shows, and gives its view. */
    private fun reveal(h: HomeActivity, text: String): TextView {
        // Rows off screen are not laid out, so text in them cannot be found without scrolling.
        val rv = h.findViewById<RecyclerView>(R.id.rvHome)
        for (i in 0 until rv.adapter!!.itemCount) {
            // Scrolls one adapter position at a time from the top, so a feed of n items takes at
            // most n scrolls before the error below.
            rv.scrollToPosition(i)
            // The idle lets the newly shown row bind before it is searched.
            idleFor(100)
            findText(rv, text)?.let { return it }
        }
        throw AssertionError("no \"$text\" in the feed")
    }

    /**
     * The decor view contains the toolbar as well as the content, so lookups from it see the whole
     * window.
     */
    private fun root(a: Activity) = a.window.decorView

    /**
     * Returns the same activity so a wait can be chained straight onto open(...).
     */
    private fun <T : Activity> settle(a: T, what: String, cond: (T) -> Boolean): T {
        waitUntil(what) { cond(a) }
        // After the condition holds, 300 ms more lets the follow-up layout settle before the
        // caller asserts.
        idleFor(300)
        return a
    }

    /**
     * edtSearch is the search bar on both the search screen and the map screen.
     */
    private fun search(a: SearchActivity) = a.findViewById<SearchView>(R.id.edtSearch)

    /** The history the search screen's view model last published (loaded on each resume). */
    private fun shownHistory(a: SearchActivity) = ViewModelProvider(
        a.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single())[SearchViewModel::class.java].searchHistory

    /**
     * Null when the count view is missing or hidden, so a wait comparing it with "$count" keeps
     * waiting until the count is actually on screen.
     */
    private fun resultCount(a: Activity) = a.findViewById<TextView>(R.id.tvResultNumber)?.takeIf { it.isShown }?.text?.toString()

    /** Submits a keyword in the search bar and waits for its result count. */
    private fun submit(a: SearchActivity, keyword: String, count: Int) {
        // Passing true submits the query, as pressing search on the keyboard would.
        search(a).setQuery(keyword, true)
        // Only a first page of at most ten rows is loaded, so the row check is capped: count 2
        // expects 2 rows, count 15 expects 10 rows while the label still says 15.
        settle(a, "$count results for $keyword") { resultCount(it) == "$count" && rows(it, R.id.rvResult) == count.coerceAtMost(10) }
    }

    /**
     * Throws if the list has no adapter yet, so callers only use it once the screen is open.
     */
    private fun rows(a: Activity, id: Int) = a.findViewById<RecyclerView>(id).adapter!!.itemCount

    private fun openSearch(h: HomeActivity): SearchActivity {
        // The toolbar acts as the search header: clicking it starts the search screen.
        h.findViewById<View>(R.id.toolbar).performClick()   // the search header
        // Keyword chips filled in are the sign that the search screen has loaded its constants.
        return settle(open(waitForStart(SearchActivity::class.java)), "search chips") {
            it.findViewById<ViewGroup>(R.id.chipKeywords).childCount > 0
        }
    }

    // ---- home feed ----

    @Test
    fun homeShowsPostedJobsAndOpensTheTappedJob() {
        // A salary id of "7" is what makes the job show the "Trên 30 triệu" label checked below.
        post(employer("Công ty Sao Mai"), "Kỹ sư cầu đường Sao Mai", salary = "7")
        // The server's own search gives the job id that the detail screen's extra must match.
        val id = first("search/jobs?keyword=Sao%20Mai").get("job_id").asInt
        val h = home()
        val shown = texts(h)
        // The section headings come from string resources and the job and company texts from the
        // post above; each missing text fails with itself as the message.
        for (t in listOf(app.getString(R.string.job_luong_cao), app.getString(R.string.job_tieu_diem), app.getString(R.string.tuyen_dung_hang_dau), app.getString(R.string.searchByMajor), app.getString(R.string.searchByArea),
                "Kỹ sư cầu đường Sao Mai", "Công ty Sao Mai", "Trên 30 triệu")) assertTrue(t, t in shown)
        // Tapping the job's row must start the detail screen with the job id in KEY_JOB_ID.
        tap(h, "Kỹ sư cầu đường Sao Mai")
        assertEquals(id, waitForStart(JobDetailActivity::class.java).getIntExtra("KEY_JOB_ID", 0))
        val top = first("company/top")
        // The top-recruiters heading is the anchor: near finds the company list of that section,
        // and the tap goes to the company the server ranks first.
        tap(textView(root(h), app.getString(R.string.tuyen_dung_hang_dau)).near(R.id.rvHomeItem), top.get("company_name").asString)
        assertEquals(top.get("company_id").asInt, waitForStart(CompanyDetailActivity::class.java).getIntExtra("COMPANY_ID", 0))
        // The bottom navigation swaps fragments in container_layout; the check below reads which
        // fragment is there now.
        tap(h, app.getString(R.string.discovery))
        assertTrue(h.supportFragmentManager.findFragmentById(R.id.container_layout) is DiscoveryFragment)
        // Tapping the job tab puts the home fragment back, so the swap works both ways.
        tap(h, app.getString(R.string.job))
        assertTrue(h.supportFragmentManager.findFragmentById(R.id.container_layout) is HomeFragment)
    }

    @Test
    fun everyBannerOpensItsDestination() {
        // A posted job makes sure the feed has content; the banners themselves come from the
        // job/box endpoint.
        post(employer("Công ty Biển Xanh"), "Thủy thủ Biển Xanh", category = "3")
        val h = home()
        val pager = h.findViewById<ViewPager>(R.id.vpBanner)
        // The banners the server returns for box_id=all, in order; the pager must have one page
        // per banner.
        val banners = data("job/box?box_id=all").getAsJsonObject("data").getAsJsonArray("banners").map { it.asJsonObject }
        assertEquals(banners.size, pager.adapter!!.count)
        banners.forEachIndexed { i, banner ->
            pager.setCurrentItem(i, false)
            idleFor(300)
            // The pager keeps neighbouring pages attached too, so the image clicked is the one
            // whose page starts at the pager's scroll position, the page on screen.
            views(pager).first { it.id == R.id.ivBanner && (it.parent as View).left == pager.scrollX }.performClick()
            idleFor(100)
            val d = banner.getAsJsonObject("data")
            // Each destination value maps to one screen and one extra; a destination not listed
            // here is clicked but checks nothing.
            when (banner.get("destination").asString) {
                "detail_company" -> assertEquals(d.get("id").asInt, waitForStart(CompanyDetailActivity::class.java).getIntExtra("COMPANY_ID", 0))
                "detail_job" -> assertEquals(d.get("id").asInt, waitForStart(JobDetailActivity::class.java).getIntExtra("KEY_JOB_ID", 0))
                "box_vieclam" -> assertEquals("5", waitForStart(JobListActivity::class.java).getStringExtra("KEY_JOB_TYPE"))
                "form_search_job" -> assertTrue(waitForStart(SearchActivity::class.java)
                    .getStringExtra("KEY_RECEIVE_FILTER_CATEGORY")!!.contains(d.get("categories_name").asString))
                "create_cv" -> waitForStart(ChooseTemplateCVActivity::class.java)   // signed out: the CV tab asks for a template
            }
        }
    }

    @Test
    fun signedInHomeAsksToVerifyTheEmailThenThePhone() {
        val email = "verify${System.nanoTime()}@example.vn"
        // Registers a candidate and signs the app in with it, so home shows the verification
        // prompts.
        val user = registerSignedIn("candidate", email)
        val h = home()
        // Both the email prompt's title and description must be on screen.
        assertTrue(texts(h).containsAll(listOf(app.getString(R.string.email_verify), app.getString(R.string.email_verify_desc))))
        tap(h, app.getString(R.string.email_verify))
        val verify = waitForStart(EmailVerifyActivity::class.java)
        // Marks the email verified on the server directly with the user's token.
        server.verifyEmail(email, user.accessToken!!)   // what the verify screen does
        // Delivers RESULT_OK to home as if the verify screen had finished, which is what makes
        // home refresh and drop the prompt.
        shadowOf(h).receiveResult(verify, Activity.RESULT_OK, Intent())
        idleFor(500)
        assertFalse(texts(h).contains(app.getString(R.string.email_verify)))
        // A fresh launch reads the verified state from the server again, not from the screen that
        // was just updated.
        val again = home(firstOpen = false)
        assertFalse(texts(again).contains(app.getString(R.string.email_verify)))
        // With the email done, the next prompt is the phone one, and tapping it starts phone
        // verification.
        tap(again, app.getString(R.string.phone_verify))
        waitForStart(VerifyPhoneActivity::class.java)
    }

    // ---- a job box ----

    @Test
    fun seeAllListsTheWholeBox() {
        // Salary "7" with rank "5" puts this job in the high-salary box.
        post(employer("Công ty Hoa Sen"), "Giám đốc tài chính Hoa Sen", salary = "7", rank = "5")
        val h = home()
        // The see-all button is found next to the high-salary heading, not by a fixed position.
        textView(root(h), app.getString(R.string.job_luong_cao)).near(R.id.tvSeeAll).performClick()
        val intent = waitForStart(JobListActivity::class.java)
        // That box's see-all passes box type "3" to the list screen.
        assertEquals("3", intent.getStringExtra("KEY_JOB_TYPE"))
        val list = settle(open<JobListActivity>(intent), "the box") { rows(it, R.id.rvJobList) > 0 }
        // The pagination total from the same box id is the true size of the list.
        val total = data("job/box?box_id=3").getAsJsonObject("meta").getAsJsonObject("pagination").get("total").asInt
        // Only the first page of at most ten rows is loaded, so a total of 4 expects 4 rows and a
        // total of 25 expects 10.
        assertEquals(total.coerceAtMost(10), rows(list, R.id.rvJobList))
        assertTrue(texts(list).containsAll(listOf(app.getString(R.string.job_luong_cao), "Giám đốc tài chính Hoa Sen")))
        tap(list, "Giám đốc tài chính Hoa Sen")
        waitForStart(JobDetailActivity::class.java)
    }

    @Test
    @Config(qualifiers = "w411dp-h700dp")   // a phone's height: a page of ten jobs is longer than the screen
    fun pagingStopsAtTheLastPage() {
        // One employer posts all eleven jobs, so together they fill more than one page.
        val boss = employer("Công ty Trường Sơn")
        // Eleven high-salary jobs make the box total at least 11, one more than a page.
        repeat(11) { post(boss, "Kỹ sư Trường Sơn ${it + 1}", salary = "6") }
        val h = home()
        // On this shorter screen the section may be below the fold, so the feed is scrolled until
        // the heading shows.
        reveal(h, app.getString(R.string.job_luong_cao)).near(R.id.tvSeeAll).performClick()
        val list = settle(open<JobListActivity>(waitForStart(JobListActivity::class.java)), "page 1") { rows(it, R.id.rvJobList) == 10 }
        val total = data("job/box?box_id=3").getAsJsonObject("meta").getAsJsonObject("pagination").get("total").asInt
        assertTrue(total > 10)
        val rv = list.findViewById<RecyclerView>(R.id.rvJobList)
        // Scrolls to the last loaded row and reports the list as idle, which stands in for a
        // user's fling coming to rest and triggers loading the next page.
        fun scrollToEnd() {
            rv.scrollToPosition(rows(list, R.id.rvJobList) - 1)
            idleFor(100)
            rv.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)   // the list comes to rest on its last row
        }
        // Each round expects exactly one more page, capped at the total: with a total of 23, 10
        // becomes 20 and then 23.
        while (rows(list, R.id.rvJobList) < total) {
            val next = (rows(list, R.id.rvJobList) + 10).coerceAtMost(total)
            scrollToEnd()
            waitUntil("$next jobs") { rows(list, R.id.rvJobList) == next }
        }
        // One more scroll at the last page checks that nothing more is fetched.
        scrollToEnd()
        // A real sleep followed by an idle lets any request that did go out come back and be
        // applied before the count is read.
        Thread.sleep(500)
        idleFor(500)
        assertEquals(total, rows(list, R.id.rvJobList))
        // The list fragment must also report that it can load no more.
        assertFalse(list.supportFragmentManager.fragments.filterIsInstance<BaseListFragment<*>>().single().canLoadMore())
    }

    // ---- jobs by major or location ----

    @Test
    fun aMajorRowOpensTheJobsOfThatMajor() {
        // Posting under category "8" makes sure the major list has at least one entry.
        post(employer("Công ty Đại Dương"), "Giáo viên Đại Dương", category = "8")
        val h = home()
        // The first major the server lists is the row that will be tapped.
        val major = data("job/job-by-category").getAsJsonArray("data")[0].asJsonObject
        // A row reads as the name and its job count, e.g. a major named X with 4 jobs shows "X
        // (4)".
        val row = "${major.get("category").asString} (${major.get("jobs").asInt})"
        // The click goes to the row's container found near the text, not the text view itself.
        views(root(h)).filterIsInstance<TextView>().first { it.text.toString() == row }.near(R.id.clItem).performClick()
        val intent = waitForStart(SearchActivity::class.java)
        // The search screen opens with that major as a filter and must count exactly the server's
        // jobs for it.
        val results = settle(open<SearchActivity>(intent), "results of the major") { resultCount(it) == "${major.get("jobs").asInt}" }
        assertTrue(major.get("category").asString in texts(results))   // its filter chip
        // When search was opened with a filter, back closes the whole screen instead of returning
        // to the keyword page.
        results.onBackPressed()   // opened with a filter: back leaves search
        assertTrue(results.isFinishing)
    }

    @Test
    fun allLocationsScreenListsAndFiltersCities() {
        post(employer("Công ty Sông Hàn"), "Hướng dẫn viên Sông Hàn", city = "3")
        // The app is launched and given time first, so the category screen opened directly below
        // runs with the app already started.
        launch()
        idleFor(3000)
        // TYPE_JOB_LOCATION makes this screen list cities rather than majors.
        val all = open<AllCategoryActivity>(Intent(app, AllCategoryActivity::class.java).putExtra("TYPE_CATEGORY", "TYPE_JOB_LOCATION"))
        val list = all.findViewById<RecyclerView>(R.id.rvCategory)
        // Seven cities are expected in full before any filter.
        settle(all, "cities") { list.adapter!!.itemCount == 7 }
        assertTrue(app.getString(R.string.searchByArea) in texts(all))
        // The query is typed without submitting, and the list filters as it changes; "Đà" leaves
        // one city.
        all.findViewById<SearchView>(R.id.etSearchCategory).setQuery("Đà", false)
        settle(all, "one city") { list.adapter!!.itemCount == 1 }
        // The server's job count for Đà Nẵng is part of the row text tapped next.
        val jobs = data("job/job-by-location").getAsJsonArray("data").map { it.asJsonObject }
            .first { it.get("location").asString == "Đà Nẵng" }.get("jobs").asInt
        // job_info_at formats the row from the city name and its count.
        tap(all, app.getString(R.string.job_info_at, "Đà Nẵng", "$jobs"))
        val area = waitForStart(SearchActivity::class.java).getStringExtra("KEY_RECEIVE_FILTER_AREA")!!
        // The area filter travels as a JSON string, which must hold id "3", the city the job was
        // posted in.
        assertTrue(area, area.contains("\"id\":\"3\""))
    }

    // ---- companies ----

    @Test
    fun companyListFindsACompanyByName() {
        post(employer("Công ty Ánh Dương Xanh"), "Nhân viên Ánh Dương")
        val h = home()
        // The see-all next to the top-recruiters heading opens the company list.
        textView(root(h), app.getString(R.string.tuyen_dung_hang_dau)).near(R.id.tvSeeAll).performClick()
        val intent = waitForStart(CompanyActivity::class.java)
        // Fragment type 1 is the type that see-all passes; the top-companies title checked below
        // goes with it.
        assertEquals(1, intent.getIntExtra("COMPANY_FRAGMENT_TYPE", 0))
        val companies = settle(open<CompanyActivity>(intent), "companies") { rows(it, R.id.rvCompanyList) > 0 }
        assertTrue(app.getString(R.string.company_top) in texts(companies))
        // The name is typed without submitting; the list filters on it.
        companies.findViewById<SearchView>(R.id.svSearch).setQuery("Ánh Dương Xanh", false)
        // A pause before waiting gives the name search time to go out.
        idleFor(600)
        settle(companies, "one company") { rows(it, R.id.rvCompanyList) == 1 }
        assertTrue("Công ty Ánh Dương Xanh" in texts(companies))
        tap(companies, "Công ty Ánh Dương Xanh")
        // The detail screen's id must match the server's own lookup by the same name.
        assertEquals(first("company/list?name=Ánh%20Dương%20Xanh").get("company_id").asInt,
            waitForStart(CompanyDetailActivity::class.java).getIntExtra("COMPANY_ID", 0))
        // Rebuilt from its saved state, as on a rotation, the list is still the top companies.
        assertTrue(app.getString(R.string.company_top) in texts(recreate(companies)))
    }

    @Test
    fun companyDetailShowsItsInformationAndJobs() {
        val boss = employer("Công ty Hải Đăng")
        // Two jobs from one company make the recruiting tab read "Tuyển dụng(2)".
        post(boss, "Kế toán Hải Đăng", category = "2")
        post(boss, "Thủ quỹ Hải Đăng", category = "2")
        // The company id comes from the server's name lookup, so the detail screen is opened
        // directly with it.
        val id = first("company/list?name=Hải%20Đăng").get("company_id").asInt
        launch()
        idleFor(3000)
        val detail = settle(open<CompanyDetailActivity>(Intent(app, CompanyDetailActivity::class.java).putExtra("COMPANY_ID", id)),
            "the company") { texts(it).contains("Công ty Hải Đăng") }
        // The tab labels and the address given at registration must show on the first page.
        assertTrue(texts(detail).containsAll(listOf("Giới thiệu", "Tuyển dụng(2)", "1 Tràng Tiền")))
        // Page 1 of the pager is the jobs tab; both posted jobs should load there.
        detail.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewpager).currentItem = 1
        settle(detail, "its jobs") { texts(it).contains("Thủ quỹ Hải Đăng") }
        tap(detail, "Kế toán Hải Đăng")
        waitForStart(JobDetailActivity::class.java)
    }

    // ---- keyword search ----

    @Test
    fun keywordSearchSuggestsAndShowsResults() {
        val boss = employer("Công ty Cánh Diều")
        post(boss, "Thiết kế đồ họa Cánh Diều", category = "4")
        post(boss, "Biên tập viên Cánh Diều", category = "4")
        val search = openSearch(home())
        // One chip per entry of list_search_job from the server's app constants.
        assertEquals(data("constant-app").getAsJsonObject("data").getAsJsonArray("list_search_job").size(),
            search.findViewById<ViewGroup>(R.id.chipKeywords).childCount)
        // A partial keyword, not submitted, should open the suggestion list.
        search(search).setQuery("Thiết kế đồ", false)
        settle(search, "suggestions") { rows(it, R.id.rvSuggestion) > 0 && it.findViewById<View>(R.id.rvSuggestion).isShown }
        // Tapping a suggestion runs a search for its text, which matches one job.
        tap(search, "Thiết kế đồ họa Cánh Diều")
        settle(search, "the result") { resultCount(it) == "1" }
        assertTrue("Thiết kế đồ họa Cánh Diều" in texts(search))
        // Submitting a shorter keyword matches both posted jobs.
        submit(search, "Cánh Diều", 2)
        // History is stored oldest first and holds both the picked suggestion and the typed
        // keyword.
        assertEquals(listOf("Thiết kế đồ họa Cánh Diều", "Cánh Diều"), prefs.fetchSearchHistory()!!.listSearch)
    }

    @Test
    fun aKeywordChipSearchesItsCategoryOrCity() {
        post(employer("Công ty Mây Trắng"), "Lập trình viên Mây Trắng", category = "1")
        val search = openSearch(home())
        // The chip's text is a category name; this job was posted in category "1".
        textView(root(search), "IT phần mềm").performClick()
        // The count to expect is the server's job total for that category, not just this one post.
        val jobs = data("job/job-by-category").getAsJsonArray("data").map { it.asJsonObject }
            .first { it.get("category").asString == "IT phần mềm" }.get("jobs").asInt
        settle(search, "results") { resultCount(it) == "$jobs" }
        assertTrue(texts(search).contains("Lập trình viên Mây Trắng"))
    }

    @Test
    fun searchHistoryKeepsAndOrdersKeywords() {
        // One home activity is reused, so each search below is opened fresh from the same feed.
        val h = home()
        val search = openSearch(h)
        // "kế toán" comes twice to show that a repeated keyword is stored again, not moved.
        val words = listOf("kế toán", "bán hàng", "thiết kế", "kế toán")
        words.forEachIndexed { i, word ->
            search(search).setQuery(word, true)
            // Each submit must be saved before back is pressed, so the history grows by exactly
            // one each round.
            waitUntil("$word kept") { prefs.fetchSearchHistory()?.listSearch?.size == i + 1 }
            // Back after a submit returns to the keyword page of the search screen, ready for the
            // next word.
            search.onBackPressed()
            idleFor(300)
        }
        assertEquals(words, prefs.fetchSearchHistory()!!.listSearch)   // every search kept, a repeated one again
        val again = openSearch(h)
        val history = again.findViewById<ViewGroup>(R.id.llHistoryContainer)
        val loaded = shownHistory(again)
        waitUntil("history loaded") { loaded.value != null }
        // The screen shows the history newest first, the reverse of stored order.
        assertEquals(words.reversed(), (0 until history.childCount).map { (history.getChildAt(it) as TextView).text.toString() })   // newest first
        // Child 1 in that newest-first order is "thiết kế".
        history.getChildAt(1).performClick()
        // A history word runs a search, shown by the result count appearing.
        settle(again, "results of a history word") { it.findViewById<View>(R.id.tvResultNumber)?.isShown == true }
        assertEquals("thiết kế", search(again).query.toString())
        // Holds the published list so the wait below can tell when a new one arrives.
        val before = loaded.value
        again.onBackPressed()
        // Coming back reloads the history off the main thread; deleting before that load lands
        // would let it put the old words back.
        waitUntil("history reloaded") { loaded.value !== before }
        idleFor(300)
        // Deleting must clear both the stored history and the shown list.
        again.findViewById<View>(R.id.btnDeleteHistory).performClick()
        waitUntil("history deleted") { prefs.fetchSearchHistory() == null && history.childCount == 0 }
        // A newly opened search loads from storage, which must now be empty.
        val third = openSearch(h)
        waitUntil("history loaded") { shownHistory(third).value != null }
        assertEquals(0, third.findViewById<ViewGroup>(R.id.llHistoryContainer).childCount)
    }

    @Test
    fun anEmptyResultShowsTheEmptyView() {
        // One job makes sure the keyword search below finds a result first.
        post(employer("Công ty Bình Minh"), "Thợ điện Bình Minh")
        val search = openSearch(home())
        submit(search, "Bình Minh", 1)
        // With a result, the empty view stays hidden.
        assertFalse(search.findViewById<View>(R.id.llEmptyState).isShown)
        // A keyword no job has should bring the count to 0 and show the empty view with its text.
        search(search).setQuery("Không có việc này", true)
        settle(search, "no results") { resultCount(it) == "0" }
        assertTrue(search.findViewById<View>(R.id.llEmptyState).isShown)
        assertTrue(app.getString(R.string.empty_list) in texts(search))
    }

    // ---- filter ----

    @Test
    fun everyFilterNarrowsAndDeleteFilterWidensAgain() {
        val boss = employer("Công ty Sơn Ca")
        // The first job matches every option in the list below; the second differs on every field,
        // so each option alone leaves one result.
        post(boss, "Chuyên viên Sơn Ca", city = "1", category = "5", rank = "2", salary = "3", exp = "1", type = "1", gender = "3")
        post(boss, "Cộng tác viên Sơn Ca", city = "2", category = "6", rank = "3", salary = "4", exp = "2", type = "2", gender = "4")
        val search = openSearch(home())
        submit(search, "Sơn Ca", 2)
        // Each spinner paired with the option that matches only the first job.
        val filters = listOf(R.id.spMajor to "Nhân sự", R.id.spLocation to "Hà Nội", R.id.spRank to "Nhân viên",
            R.id.spSalaries to "5 - 10 triệu", R.id.spExp to "Chưa có kinh nghiệm", R.id.spJobType to "Toàn thời gian", R.id.spGender to "Nam")
        for ((spinner, option) in filters) {
            // Each round opens the filter panel and clears it first, so only one filter is active
            // per round.
            search.findViewById<View>(R.id.btnFilter).performClick()
            idleFor(500)
            search.findViewById<View>(R.id.btnDeleteFilter).performClick()
            val shown = search.findViewById<View>(spinner).findViewById<TextView>(R.id.tvSpinnerContent)
            // After clearing, the spinner shows the "Tất cả" placeholder.
            assertEquals("Tất cả", shown.text.toString())
            assertEquals(app.getColor(R.color.textBlack54), shown.currentTextColor)   // the placeholder is drawn lighter
            // The keyword is entered again in the filter panel's own search field, so results stay
            // limited to the two posted jobs.
            search.findViewById<SearchView>(R.id.edtSearchFilter).setQuery("Sơn Ca", false)
            pickFilter(search, spinner, option)
            assertEquals(app.getColor(R.color.textBlack87), shown.currentTextColor)
            // Applying the filter must narrow two results to one.
            search.findViewById<View>(R.id.btnSearch).performClick()
            settle(search, "$option narrows") { resultCount(it) == "1" }
            assertTrue(option, "Chuyên viên Sơn Ca" in texts(search))
            // Only the rank round also checks removing a filter by its chip.
            if (spinner != R.id.spRank) continue
            val chip = textView(root(search), option)   // a touch on a chip's close icon drops that filter
            // A down then up at x = 1, halfway down the chip, lands on the chip's leading edge,
            // where the close icon is expected to be.
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) chip.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, chip.height / 2f, 0))
            // Dropping the rank filter brings both jobs back and removes the chip's text.
            settle(search, "$option dropped") { resultCount(it) == "2" && option !in texts(it) }
        }
        // Clearing every filter with the keyword alone must return both jobs.
        search.findViewById<View>(R.id.btnFilter).performClick()
        idleFor(500)
        search.findViewById<View>(R.id.btnDeleteFilter).performClick()
        search.findViewById<SearchView>(R.id.edtSearchFilter).setQuery("Sơn Ca", false)
        search.findViewById<View>(R.id.btnSearch).performClick()
        settle(search, "both again") { resultCount(it) == "2" }
    }

    // ---- map ----

    private fun openMap(h: HomeActivity): JobMapActivity {
        // The map button on home starts the map screen.
        h.findViewById<View>(R.id.btnMap).performClick()
        val map = open<JobMapActivity>(waitForStart(JobMapActivity::class.java))
        // A second of idle lets the map fragment attach and the map get ready.
        idleFor(1000)
        return map
    }

    private fun googleMap(a: JobMapActivity): GoogleMap {
        var found: GoogleMap? = null
        // The map sits in a child fragment of the screen's first fragment.
        val fragment = a.supportFragmentManager.fragments.first().childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The callback runs only once the map is ready; the idle gives it that chance, and the !!
        // fails if it did not come.
        fragment.getMapAsync { found = it }
        idleFor(100)
        return found!!
    }

    private fun searchMap(a: JobMapActivity, keyword: String, km: Int, count: Int) {
        // The keyword is set without submitting; the search button below runs it.
        a.findViewById<SearchView>(R.id.edtSearch).setQuery(keyword, false)
        // The seek bar's progress is the search radius in kilometres.
        a.findViewById<IndicatorSeekBar>(R.id.sbRange).progress = km
        a.findViewById<View>(R.id.btnSearch).performClick()
        // The list holds one card per job plus a see-more card, hence count + 1 rows.
        settle(a, "$count jobs on the map") { texts(it).contains("Tìm thấy $count việc làm") && rows(it, R.id.rvSearchResult) == count + 1 }   // the cards and a "see more" card
    }

    @Test
    fun mapSearchShowsNearbyJobsAndSeesThemAll() {
        post(employer("Công ty Phượng Hoàng"), "Điều phối viên Phượng Hoàng", city = "1")
        // The device is placed where the job shows at 0.0 km, i.e. at the job's own position.
        locateAt(21.0285, 105.8542)
        val map = openMap(home())
        searchMap(map, "Phượng Hoàng", 10, 1)
        val google = googleMap(map)
        // The first marker has no title; the job's marker follows it.
        assertEquals(listOf(null, "Điều phối viên Phượng Hoàng"), google.markers.map { it.title })
        // Clicking the job's marker opens its info window with title, company and distance.
        google.clickMarker(google.markers[1])
        assertTrue(texts(google.infoWindowView!!).containsAll(listOf("Điều phối viên Phượng Hoàng", "Công ty Phượng Hoàng", "0.0 km")))
        // Clicking the info window opens the job, with the id the server's search gives.
        google.clickInfoWindow(google.markers[1])
        assertEquals(first("search/jobs?keyword=Phượng%20Hoàng").get("job_id").asInt,
            waitForStart(JobDetailActivity::class.java).getIntExtra("KEY_JOB_ID", 0))
        assertTrue("Điều phối viên Phượng Hoàng" in texts(map))
        // See-all hands the map's results to the job list, which shows one job under the
        // result-count title.
        map.findViewById<View>(R.id.tvSeeAll).performClick()
        val intent = waitForStart(JobListActivity::class.java)
        val list = settle(open<JobListActivity>(intent), "the map's list") { rows(it, R.id.rvJobList) == 1 }
        assertTrue(texts(list).containsAll(listOf(app.getString(R.string.search_result_count_title, 1), "Điều phối viên Phượng Hoàng")))
    }

    @Test
    fun theMapCountsOnlyJobsWithinTheRadius() {
        val boss = employer("Công ty Sếu Đầu Đỏ")
        post(boss, "Lái xe Sếu Đầu Đỏ", city = "1")     // Hà Nội, 42 km away
        post(boss, "Bốc xếp Sếu Đầu Đỏ", city = "4")    // Hải Phòng, 47 km away
        post(boss, "Kho vận Sếu Đầu Đỏ", city = "2")    // Hồ Chí Minh, 1132 km away
        val h = home()
        // With no location set yet, a search on the map only shows the toast saying the location
        // is unknown.
        val blind = openMap(h)
        blind.findViewById<View>(R.id.btnSearch).performClick()
        assertEquals(app.getString(R.string.not_know_location), ShadowToast.getTextOfLatestToast())
        // From this point the three jobs are 42, 47 and 1132 km away, per the comments on the
        // posts above.
        locateAt(20.95, 106.25)
        val map = openMap(h)
        // A 45 km radius takes in only the 42 km job, so two markers: the untitled one and that
        // job.
        searchMap(map, "Sếu Đầu Đỏ", 45, 1)
        assertEquals(2, googleMap(map).markers.size)
        // At 50 km the 47 km job joins; the 1132 km one stays out at both radii.
        searchMap(map, "Sếu Đầu Đỏ", 50, 2)
        assertEquals(listOf(null, "Lái xe Sếu Đầu Đỏ", "Bốc xếp Sếu Đầu Đỏ"), googleMap(map).markers.map { it.title })
    }
}
