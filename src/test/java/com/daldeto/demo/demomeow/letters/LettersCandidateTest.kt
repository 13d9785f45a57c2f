/*
 * Drives the candidate app's cover-letter screens against the test server and checks each result
 * both on screen and in what the server stored. Each test first calls signIn to register a
 * candidate and keep the session. It may then seed letters or draft parts through server routes
 * before walking the UI from home or the account hub. The helpers build on each other: lettersTab
 * opens the CV tab's letter page, templatePicker continues from its empty state, and editor
 * continues from the picker's choice. openCard, decide and type then act on whichever fragment the
 * editor shows at the time. The token field is shared state: signIn sets it, and every later
 * server call in the test sends it.
 */
package com.daldeto.demo.demomeow.letters

import android.Manifest
import android.app.DatePickerDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinorel.entity.CVLinkWithSuitJob
import com.brinorel.entity.Letter
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.logIn
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.base.BaseActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.AccountActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.contact.LetterContactFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.content.LetterContentFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.create.CoverLetterFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.employer.LetterEmployerFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.coverletter.template.CreateLetterActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.view.ViewCvActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.register
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Cover letters in the candidate app, from the launcher through the CV tab or the account hub. */
class LettersCandidateTest : AppTest() {

    /**
     * Access token of the current candidate; saveLetter, draft and the tests' direct server calls
     * all send it, so signIn must run first.
     */
    private var token = ""

    /** Registers a candidate (email verified if asked) and keeps the session as login would. */
    private fun signIn(email: String, verified: Boolean = false) {
        var data = server.register("candidate", email)
        // The registration token is kept because verifyEmail needs it to confirm the address.
        token = data.get("access_token").asString
        if (verified) {
            server.verifyEmail(email, token)
            // After verification a fresh log-in replaces both data and token, so the session and
            // later calls use the token issued after verification.
            data = server.logIn(email)
            token = data.get("access_token").asString
        }
        // Stores whichever data came last: the registration's when unverified, the re-login's when
        // verified.
        keepSignedIn(data)
    }

    /** Saves a letter through the server's own route, as the editor would. */
    private fun saveLetter(title: String) {
        // Every seeded letter uses template 1 and the same job name, which the viewer test later
        // looks for in the rendered page.
        server.call("POST", "me/cover_letter/save", """{"title":"$title","template_id":"1","to_job_name":"Kế toán"}""", token)
    }

    /**
     * Reads the dashboard of template 1, the template the editor opens, and returns only its data
     * object; tests then pick info, employer or content from it.
     */
    private fun draft(): JsonObject = server.call("GET", "me/cover_letter/dashboard/1", null, token).getAsJsonObject("data")

    /** Home → CV tab → its letter page. */
    private fun lettersTab(): HomeActivity {
        // Tab index 2 of the bottom navigation is the CV tab.
        val home = openHome()
        bottomTab(home, 2)
        // The pager's adapter must exist before its page is set, so the wait comes before choosing
        // page 1, the letter page.
        waitUntil("CV tabs") { home.findViewById<ViewPager>(R.id.vpCV)?.adapter != null }
        home.findViewById<ViewPager>(R.id.vpCV).currentItem = 1
        return home
    }

    private fun rows(screen: android.app.Activity): RecyclerView {
        // Waits for at least one row; the elvis turns a missing list or adapter into a count of
        // zero, so the check is (itemCount ?: 0) > 0.
        waitUntil("letters listed") { screen.findViewById<RecyclerView>(R.id.rvLetter)?.adapter?.itemCount ?: 0 > 0 }
        val list = screen.findViewById<RecyclerView>(R.id.rvLetter)
        // A fixed 1080x1920 measure and layout makes the RecyclerView create its row holders;
        // without it findViewHolderForAdapterPosition in tapRow finds nothing.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        return list
    }

    /** Taps a row's action (btViewCV, btEditCV, btDownloadCV, btEmailCV) on the first letter. */
    private fun tapRow(screen: android.app.Activity, action: Int) =
        rows(screen).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(action).performClick()

    /** CV tab → empty letter page → "write your first letter" → the template picker. */
    private fun templatePicker(): CreateLetterActivity {
        // The empty state only appears for a candidate with no saved letters, so callers must not
        // seed one first.
        val home = lettersTab()
        waitUntil("empty state") { home.findViewById<View>(R.id.llEmptyState).visibility == View.VISIBLE }
        home.findViewById<View>(R.id.btCreateFirstLetter).performClick()
        // waitForStart returns the intent the tap started, and open builds the activity from that
        // intent.
        val picker = open<CreateLetterActivity>(waitForStart(CreateLetterActivity::class.java))
        // A set colour adapter is the sign that the picker has finished loading.
        waitUntil("colours") { picker.findViewById<RecyclerView>(R.id.rvColors).adapter != null }
        return picker
    }

    /** The letter editor for the first template, as the template choice opens it. */
    private fun editor(): CoverLetterActivity {
        val picker = templatePicker()
        // Selecting without first changing the pager or colour opens the editor on the first
        // template.
        picker.findViewById<View>(R.id.btSelectLetter).performClick()
        val editor = open<CoverLetterActivity>(waitForStart(CoverLetterActivity::class.java))
        // Both fields are blank until loading ends, so waiting on both keeps later reads from
        // seeing empty text.
        waitUntil("owner and draft loaded") {
            listOf(R.id.tvName, R.id.tvEmail).all { editor.findViewById<TextView>(it).text.isNotEmpty() }
        }
        return editor
    }

    /** Opens a card of the editor and waits for its screen. */
    private inline fun <reified F> openCard(editor: CoverLetterActivity, card: Int) {
        // The wait checks the editor's current fragment against the reified class, and the class's
        // simple name labels the wait.
        editor.findViewById<View>(card).performClick()
        waitUntil("${F::class.java.simpleName}") { screen(editor) is F }
    }

    private fun decide(editor: CoverLetterActivity, button: Int) {
        idleFor(1100)   // MakeDecisionView ignores taps within a second of the last one
        // The button is looked up inside the fragment currently shown, not the activity, so the
        // same ids reach whichever card is open.
        screen(editor)!!.requireView().findViewById<View>(button).performClick()
    }

    /**
     * Sets each field of the current fragment in argument order, each pair being a view id and its
     * text.
     */
    private fun type(editor: CoverLetterActivity, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> screen(editor)!!.requireView().findViewById<EditText>(id).setText(text) }

    /**
     * After a card saves or discards, the editor shows CoverLetterFragment again; tests wait for
     * that before reading the editor's views.
     */
    private fun backOnEditor(editor: CoverLetterActivity) = waitUntil("editor again") { screen(editor) is CoverLetterFragment }

    /**
     * Entered through managing letters, the hub opens on pager page 1 and lists the letter the
     * server already holds.
     */
    @Test
    fun accountHubListsMyLetters() {
        signIn("f1@example.vn")
        saveLetter("Thư gửi Công ty A")
        openHome().findViewById<View>(R.id.cvUserAvatar).performClick()
        val account = open<AccountActivity>(waitForStart(AccountActivity::class.java))
        account.findViewById<View>(R.id.vManagingLetter).performClick()
        val hub = open<CvManagementActivity>(waitForStart(CvManagementActivity::class.java))
        rows(hub)
        assertEquals(1, hub.findViewById<ViewPager>(R.id.vpCV).currentItem)
        assertTrue(texts(hub).contains("Thư gửi Công ty A"))
    }

    @Test
    fun emptyListLeadsToTemplateAndColourChoice() {
        signIn("f2@example.vn")
        val picker = templatePicker()
        val pager = picker.findViewById<ViewPager>(R.id.vpStyle)
        // The picker offers two styles; the next arrow moves to the second one.
        assertEquals(2, pager.adapter!!.count)
        picker.findViewById<View>(R.id.ivNextStyle).performClick()
        val colours = picker.findViewById<RecyclerView>(R.id.rvColors)
        // The colour list is laid out so the holder at position 2, the third swatch, exists to be
        // tapped.
        colours.measure(0, 0); colours.layout(0, 0, 1080, 200)
        colours.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        picker.findViewById<View>(R.id.btSelectLetter).performClick()
        // The chosen style travels to the editor as a serializable Letter extra.
        val style = waitForStart(CoverLetterActivity::class.java).getSerializableExtra("key_selected_letter_style") as Letter
        // Template id 2 comes from moving to the second style, and the colour comes from the third
        // swatch.
        assertEquals(listOf(2, "Chuyên nghiệp", "#E8710A"), listOf(style.templateId, style.title, style.color))
    }

    @Test
    fun editedLetterIsSaved() {
        signIn("f3@example.vn")
        val editor = editor()
        // Before any edit the body already holds the default greeting text.
        assertTrue(texts(editor).any { it.startsWith("Kính gửi Quý công ty,\n\nTôi được biết") })
        editor.findViewById<EditText>(R.id.coverTitle).setText("Thư ứng tuyển kế toán")
        editor.findViewById<EditText>(R.id.coverPosition).setText("Kế toán trưởng")
        editor.findViewById<EditText>(R.id.coverDate).setText("Hà Nội, ngày 1 tháng 6 năm 2025")
        decide(editor, R.id.btnPositive)
        // The positive button saves the whole letter and closes the editor, so finishing marks the
        // end of the save.
        waitUntil("saved") { editor.isFinishing }
        assertEquals("Lưu thư xin việc thành công", ShadowToast.getTextOfLatestToast())
        val saved = server.call("GET", "me/cover_letter/list", null, token).getAsJsonArray("data")[0].asJsonObject
        // The edited title, position and date come back under the server keys title_cv,
        // to_job_name and to_date_send.
        assertEquals(listOf("Thư ứng tuyển kế toán", "Kế toán trưởng", "Hà Nội, ngày 1 tháng 6 năm 2025"),
            listOf("title_cv", "to_job_name", "to_date_send").map { saved.get(it).asString })
    }

    @Test
    fun contactIsSaved() {
        signIn("f4@example.vn")
        val editor = editor()
        openCard<LetterContactFragment>(editor, R.id.clContact)
        type(editor, R.id.etName to "Nguyễn Văn An", R.id.etPhone to "0987654321", R.id.etEmail to "an@example.vn",
            R.id.etAddress to "12 Láng Hạ, Hà Nội")
        screen(editor)!!.requireView().findViewById<View>(R.id.etDOB).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months count from zero, so month 4 comes back as 05 in the stored
        // birthday string.
        picker.updateDate(1995, 4, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        decide(editor, R.id.btnPositive)
        backOnEditor(editor)
        assertEquals("Cập nhật thông tin liên hệ thành công", ShadowToast.getTextOfLatestToast())
        // The typed email is checked on the editor's own view; the stored info is compared on
        // name, birthday, phone and address only.
        waitUntil("contact shown") { editor.findViewById<TextView>(R.id.tvEmail).text == "an@example.vn" }
        val info = draft().getAsJsonObject("info")
        assertEquals(listOf("Nguyễn Văn An", "20/05/1995", "0987654321", "12 Láng Hạ, Hà Nội"),
            listOf("name", "birthday", "phone", "address").map { info.get(it).asString })
    }

    @Test
    fun recipientIsSaved() {
        signIn("f5@example.vn")
        val editor = editor()
        openCard<LetterEmployerFragment>(editor, R.id.clReceiver)
        type(editor, R.id.etName to "Trần Thị Bình", R.id.etPosition to "Trưởng phòng nhân sự",
            R.id.etAddress to "5 Duy Tân, Hà Nội", R.id.etCompanyName to "Công ty Sao Mai")
        decide(editor, R.id.btnPositive)
        backOnEditor(editor)
        assertEquals("Cập nhật thông tin người nhận thành công", ShadowToast.getTextOfLatestToast())
        waitUntil("recipient shown") { editor.findViewById<TextView>(R.id.tvReceiverName).text == "Trần Thị Bình" }
        val employer = draft().getAsJsonObject("employer")
        assertEquals(listOf("Trần Thị Bình", "Trưởng phòng nhân sự", "5 Duy Tân, Hà Nội", "Công ty Sao Mai"),
            listOf("full_name", "room", "address", "company").map { employer.get(it).asString })
        openCard<LetterEmployerFragment>(editor, R.id.clReceiver)   // again: the saved values, and it stays open
        // Half a second lets the reopened fragment fill its fields from the saved recipient before
        // the name is read.
        idleFor(500)
        assertEquals("Trần Thị Bình", (screen(editor) as LetterEmployerFragment).requireView().findViewById<EditText>(R.id.etName).text.toString())
    }

    @Test
    fun contentStartsFromTheDefaultAndIsSaved() {
        signIn("f6@example.vn")
        // Blanking the stored content makes the content card start from its default text.
        server.call("PUT", "me/cover_letter/content", """{"content":""}""", token)
        val editor = editor()
        openCard<LetterContentFragment>(editor, R.id.cvLetterContent)
        val page = screen(editor)!!.requireView()
        // In the content card the letter body is the EditText with id etName.
        val body = page.findViewById<EditText>(R.id.etName)
        waitUntil("default text") { body.text.startsWith("Kính gửi Quý công ty,\n\nTôi được biết") }
        // The sample pager holds five pages.
        assertEquals(5, page.findViewById<ViewPager>(R.id.vpLetterContent).adapter!!.count)
        page.findViewById<View>(R.id.btnSelect).performClick()
        // The body is overwritten right after the selection, so only the typed text should reach
        // the server.
        body.setText("Kính gửi anh chị,\nTôi muốn ứng tuyển.")
        decide(editor, R.id.btnPositive)
        backOnEditor(editor)
        assertEquals("Cập nhật thành công", ShadowToast.getTextOfLatestToast())
        assertEquals("Kính gửi anh chị,\nTôi muốn ứng tuyển.", draft().get("content").asString)
        openCard<LetterContentFragment>(editor, R.id.cvLetterContent)   // again: the saved text, sample pages on top
        idleFor(500)
        val again = (screen(editor) as LetterContentFragment).requireView()
        assertEquals("Kính gửi anh chị,\nTôi muốn ứng tuyển.", again.findViewById<EditText>(R.id.etName).text.toString())
        // On reopening, the sample preview block is visible again above the saved body.
        assertTrue(again.findViewById<View>(R.id.llPreviewLetter).isShown)
    }

    @Test
    fun letterOpensInTheViewer() {
        // Viewing needs a verified email, so this candidate is verified.
        signIn("f7@example.vn", verified = true)
        saveLetter("Thư xem thử")
        val home = lettersTab()
        tapRow(home, R.id.btViewCV)
        val intent = waitForStart(ViewCvActivity::class.java)
        // The url the viewer must load is taken from the CVLinkWithSuitJob extra.
        val url = (intent.getSerializableExtra("cv_link") as CVLinkWithSuitJob).url!!
        val viewer = open<ViewCvActivity>(intent)
        assertEquals(url, shadowOf(viewer.findViewById<WebView>(R.id.wv)).lastLoadedUrl)
        // Fetching the same url checks that the rendered letter carries the job name that
        // saveLetter seeded.
        val page = String(fetch(url))
        assertTrue(page.contains("Ứng tuyển vị trí Kế toán"))
    }

    @Test
    fun letterDownloadsAsPdf() {
        signIn("f8@example.vn", verified = true)
        saveLetter("Thư tải về")
        val home = lettersTab()
        tapRow(home, R.id.btDownloadCV)
        val ask = shadowOf(home).lastRequestedPermission!!
        // Downloading first asks only for external storage write permission.
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), ask.requestedPermissions.toList())
        // The test grants the permission itself and hands the result to the activity in place of
        // the system dialog.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        (home as BaseActivity<*>).onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        // Exactly one download request should be queued.
        waitUntil("download queued") { manager.requestCount == 1 }
        val request = shadowOf(manager.getRequest(0))
        assertTrue(request.uri.toString().endsWith(".pdf"))
        // The saved file name is the letter title followed by .pdf.
        assertEquals("Thư tải về.pdf", request.destination.lastPathSegment)
        // The queued url is fetched directly to check that the server answers with a PDF content
        // type.
        val pdf = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(request.uri.toString()).build()).execute()
        assertEquals("application/pdf", pdf.header("Content-Type"))
    }

    @Test
    fun letterIsEmailedToMe() {
        signIn("f9@example.vn", verified = true)
        saveLetter("Thư gửi mail")
        val home = lettersTab()
        tapRow(home, R.id.btEmailCV)
        waitToast("Gửi email thành công")
    }

    @Test
    fun viewDownloadAndEmailNeedAVerifiedEmail() {
        // This candidate stays unverified, so all three row actions are refused.
        signIn("f78@example.vn")
        saveLetter("Thư chưa xác thực")
        val home = lettersTab()
        for (action in listOf(R.id.btViewCV, R.id.btDownloadCV)) {
            // Each action's toast is checked alone, so the toast record is cleared before each
            // tap.
            ShadowToast.reset()
            tapRow(home, action)
            assertEquals(app.getString(R.string.need_verify_email), ShadowToast.getTextOfLatestToast())
        }
        idleFor(500)
        // The two local refusals must neither start the viewer nor ask for storage permission.
        assertNull(nextStarted())
        assertNull(shadowOf(home).lastRequestedPermission)
        tapRow(home, R.id.btEmailCV)   // the server refuses, and the screen says why
        waitToast("Vui lòng xác thực email trước khi gửi")
    }

    @Test
    fun recipientChecksStopAtTheFirstEmptyField() {
        signIn("r1@example.vn")
        val editor = editor()
        openCard<LetterEmployerFragment>(editor, R.id.clReceiver)
        // Each field is paired with the error it shows when it is the first empty one.
        val fields = listOf(R.id.etName to "Hãy nhập họ tên", R.id.etPosition to "Hãy nhập vị trí",
            R.id.etAddress to "Hãy nhập địa chỉ", R.id.etCompanyName to "Hãy nhập tên công ty")
        val view = screen(editor)!!.requireView()
        for ((i, field) in fields.withIndex()) {
            // Errors are cleared before each tap, so only the check that stopped this tap can
            // leave one.
            fields.forEach { view.findViewById<EditText>(it.first).error = null }
            decide(editor, R.id.btnPositive)
            // Only the current field carries an error; the fields after it stay null because
            // checking stops at the first empty one.
            assertEquals(fields.map { if (it == field) it.second else null },
                fields.map { view.findViewById<EditText>(it.first).error?.toString() })
            // Filling the current field with x0, x1 and so on moves the next tap's stop to the
            // following field.
            type(editor, field.first to "x$i")
        }
        // Every tap in the loop failed a check, and none came after the last field was filled, so
        // the stored recipient name never changed.
        assertEquals("", draft().getAsJsonObject("employer").get("full_name").asString)
    }

    @Test
    fun discardingRecipientEditsRestoresTheStoredValues() {
        signIn("r2@example.vn")
        // Seeds a stored recipient so that discarding has values to fall back to.
        server.call("PUT", "me/cover_letter/employer",
            """{"full_name":"Lê Hoa","room":"Giám đốc","address":"1 Hàng Bài","company":"Công ty Hoa Sen"}""", token)
        val editor = editor()
        openCard<LetterEmployerFragment>(editor, R.id.clReceiver)
        type(editor, R.id.etName to "Tên khác", R.id.etCompanyName to "Công ty khác")
        // The negative button drops the typed changes instead of saving them.
        decide(editor, R.id.btnNegative)
        backOnEditor(editor)
        waitUntil("stored recipient shown") { editor.findViewById<TextView>(R.id.tvReceiverName).text == "Lê Hoa" }
        // The editor shows the company under tvRank.
        assertEquals("Công ty Hoa Sen", editor.findViewById<TextView>(R.id.tvRank).text.toString())
        openCard<LetterEmployerFragment>(editor, R.id.clReceiver)
        val view = screen(editor)!!.requireView()
        // Reopening the card shows the stored values, not the discarded ones.
        assertEquals(listOf("Lê Hoa", "Giám đốc", "1 Hàng Bài", "Công ty Hoa Sen"),
            listOf(R.id.etName, R.id.etPosition, R.id.etAddress, R.id.etCompanyName).map { view.findViewById<EditText>(it).text.toString() })
    }

    @Test
    fun dateDefaultsToTodayInHanoi() {
        signIn("r3@example.vn")
        val editor = editor()
        val c = Calendar.getInstance()
        // Calendar months count from zero, hence the +1; the string is built in the same shape as
        // the editor's default date.
        val today = "Hà Nội, ngày ${c[Calendar.DAY_OF_MONTH]} tháng ${c[Calendar.MONTH] + 1} năm ${c[Calendar.YEAR]}"
        assertEquals(today, editor.findViewById<EditText>(R.id.coverDate).text.toString())
        decide(editor, R.id.btnPositive)
        waitUntil("saved") { editor.isFinishing }
        // Saving without touching the date stores that same default string.
        assertEquals(today, server.call("GET", "me/cover_letter/list", null, token).getAsJsonArray("data")[0].asJsonObject.get("to_date_send").asString)
    }
}
