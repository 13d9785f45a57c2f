/*
 * Robolectric UI tests for the candidate app's CV features: picking a template and colour, filling
 * each editor section, listing, viewing, restyling, downloading and emailing CVs, and the
 * validation toasts each form shows. Each test first registers a fresh candidate through the test
 * server. It then drives real activities and fragments by clicking views found by id and waiting
 * on conditions from AppTest. Finally it checks what the server stored with authenticated GET
 * calls through me(). The private helpers share the token field and the companion counter, so
 * signIn must run before anything that calls the server as the candidate, and editor() must run
 * before section().
 */
package com.daldeto.demo.demomeow.cv

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.brinorel.entity.CV
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.logIn
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVActivity
import com.daldeto.demo.demomeow.extensions.EditDeleteBottomSheetFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.CreateCVFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.CreateUpdateAcademicFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.academic.ListAcademicFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVActivitiesFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.activities.CVCreateUpdateActivitiesFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVAdditionalFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.additional.CVCreateUpdateAdditionalFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.certificate.CVCertificateFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.computer.ComputerSkillFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.computer.CreateComputerSkillFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.desiredjob.CVDesiredJobFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVCreateUpdateExperienceFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.experience.CVExperienceFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.information.UpdateInformationFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.interest.CVInterestFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.language.CVLanguageFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.objective.CVJobObjectiveFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.prize.CVPrizeFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.CreateUpdateProjectFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.project.ListProjectFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.reference.CVReferenceFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.skill.CVSkillFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.CvManagementFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.ListCVFragment
import com.daldeto.demo.demomeow.presentation.candidate.cv.management.create.ChooseTemplateCVActivity
import com.daldeto.demo.demomeow.presentation.candidate.cv.view.ViewCvActivity
import com.daldeto.demo.demomeow.presentation.candidate.home.HomeActivity
import com.daldeto.demo.demomeow.register
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger

/** The CV builder and CV management in the candidate app. */
class CvCandidateTest : AppTest() {

    /**
     * Access token of the candidate made by the latest signIn; me() and the candidate's own server
     * calls send it, so it must be set before they run.
     */
    private lateinit var token: String

    /** A new candidate, signed in through the cache; verified on request. */
    private fun signIn(verified: Boolean = false) {
        // The shared counter makes each candidate email unique within a run, e.g. cv1@…, then
        // cv2@… for the next sign-in.
        val email = "cv${n.incrementAndGet()}@example.vn"
        var data = server.register("candidate", email)
        token = data["access_token"].asString
        // The token from registration stays in the field after verifying; only the response handed
        // to keepSignedIn is replaced by a fresh login, which then reflects the verified account.
        if (verified) {
            server.verifyEmail(email, token)
            data = server.logIn(email)
        }
        keepSignedIn(data)
    }

    /** From the launcher past the guide to HomeActivity, then its CV tab; gives the CV list. */
    private fun cvList(): Pair<HomeActivity, ListCVFragment> {
        // The CV tab holds more than one child fragment, so the list is only taken from the tab
        // fragment's child manager once one ListCVFragment there is resumed; the !! on return
        // cannot fail because the wait only ends with it non-null.
        val home = openHome()
        home.selectTabCv()
        var list: ListCVFragment? = null
        waitUntil("CV list") {
            val tabs = home.supportFragmentManager.findFragmentById(R.id.container_layout) as? CvManagementFragment
            // Only the resumed ListCVFragment is taken, which skips any other instance held by the
            // tab fragment but not on screen.
            list = tabs?.childFragmentManager?.fragments?.filterIsInstance<ListCVFragment>()?.firstOrNull { it.isResumed }
            list != null
        }
        return home to list!!
    }

    /** A CV started with the first template and colour, up to the CV editor (CreateCVActivity). */
    private fun editor(): Pair<ChooseTemplateCVActivity, CreateCVActivity> {
        // Works only for a candidate with no CVs yet, because it waits for the empty-state button
        // btCreateFirstCV.
        val (_, list) = cvList()
        waitUntil("empty CV list") { list.requireView().findViewById<View>(R.id.btCreateFirstCV).isShown }
        list.requireView().findViewById<View>(R.id.btCreateFirstCV).performClick()
        val choose = open<ChooseTemplateCVActivity>(waitForStart(ChooseTemplateCVActivity::class.java))
        val colors = choose.findViewById<RecyclerView>(R.id.rvColors)
        // Colour rows must be attached before child 0 can be clicked; the template pager is left
        // on its first page, so the first template is the one chosen.
        waitUntil("colours") { colors.childCount > 0 }
        colors.getChildAt(0).performClick()
        choose.findViewById<View>(R.id.btSelectCV).performClick()
        val editor = open<CreateCVActivity>(waitForStart(CreateCVActivity::class.java))
        // Both checks are needed: the name text alone could appear before the card fragment is the
        // active screen.
        waitUntil("CV card") { texts(editor).contains("Test candidate") && screen(editor) is CreateCVFragment }
        return choose to editor
    }

    /** Taps a section card of the CV editor and waits for its screen. */
    private inline fun <reified T : Fragment> section(editor: FragmentActivity, card: Int): T {
        // Some cards sit directly inside the collapsible vShowMore container; when that container
        // is hidden, the cvViewMore toggle is clicked first to reveal it, and only then is the
        // card itself tapped.
        val more = editor.findViewById<View>(R.id.vShowMore)
        if (editor.findViewById<View>(card).parent == more && !more.isShown) editor.findViewById<View>(R.id.cvViewMore).performClick()
        editor.findViewById<View>(card).performClick()
        return next(editor)
    }

    /**
     * Waits until the current screen is a resumed T, so its view exists; the cast afterwards
     * throws ClassCastException if the screen changed again between the wait and the return.
     */
    private inline fun <reified T : Fragment> next(activity: FragmentActivity): T {
        waitUntil(T::class.java.simpleName) { (screen(activity) as? T)?.isResumed == true }
        return screen(activity) as T
    }

    /**
     * Shorthands on a fragment's own view: setText on an EditText and performClick on any view,
     * both found by id; requireView throws if the fragment has no view.
     */
    private fun Fragment.edit(id: Int, text: String) = requireView().findViewById<EditText>(id).setText(text)
    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /** The positive button of a screen's MakeDecisionView (save), past its double-tap guard. */
    private fun save(f: Fragment) {
        // The button ignores taps that come too soon after an earlier one, so 1100 ms of idle time
        // runs the clock past that window before every save.
        idleFor(1100)
        f.requireView().findViewById<View>(R.id.vMakeDecision).findViewById<View>(R.id.btnPositive).performClick()
    }

    /** Runs [action] and waits for the toast [text]. */
    private fun expectToast(text: String, action: () -> Unit) {
        // Robolectric's record of shown toasts is cleared before action runs, so a toast from an
        // earlier step cannot satisfy the wait.
        ShadowToast.reset()
        action()
        waitToast(text)
    }

    private fun string(id: Int) = app.getString(id)

    /**
     * Finds the completion line on the CV card by its fixed prefix; first throws
     * NoSuchElementException when the card shows no such line.
     */
    private fun progress(editor: Activity) = texts(editor).first { it.startsWith("Mức độ hoàn thiện hồ sơ") }

    /** Picks [text] in the dialog on top; a list or picker dialog is then confirmed. */
    private fun pick(text: String) {
        // The dialog is read afresh on every call; the text is waited for because list contents
        // may load after the dialog opens.
        val d = dialog<Dialog>()
        waitUntil("\"$text\" in the dialog") { findText(d.window!!.decorView, text) != null }
        tap(d.window!!.decorView, text)
        // Only an AlertDialog is confirmed with its positive button; any other dialog gets just
        // the tap.
        if (d is AlertDialog) d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(100)
    }

    /** Sets the month and year pickers of the dialog on top and confirms. */
    private fun pickMonth(month: Int, year: Int) {
        val d = dialog<AlertDialog>()
        // Assumes the dialog's first NumberPicker is the month and the second the year; setting
        // value directly does not fire value-change listeners, it only moves the picker.
        val pickers = views(d.window!!.decorView).filterIsInstance<NumberPicker>().toList()
        pickers[0].value = month
        pickers[1].value = year
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFor(100)
    }

    /**
     * GET as the signed-in candidate with no body; tests read the "data" member of the returned
     * JSON to check what was stored.
     */
    private fun me(path: String): JsonObject = server.call("GET", path, null, token)

    /** Back from a section list to the CV card, waiting for it to reload. */
    private fun backToCard(editor: FragmentActivity, percent: Int) {
        // Pops the section list, then waits for the card to be active again and for its percentage
        // to reach the expected value, which shows the card reloaded from the server.
        editor.onBackPressed()
        next<CreateCVFragment>(editor)
        waitUntil("card at $percent%") { progress(editor) == "Mức độ hoàn thiện hồ sơ: $percent%" }
    }

    /** A row of a list screen, once it shows [text]. */
    private fun row(list: Fragment, rv: Int, text: String): View {
        val recycler = list.requireView().findViewById<RecyclerView>(rv)
        // Only rows currently attached to the RecyclerView are searched, so a row scrolled out of
        // view is never found and the wait times out.
        waitUntil("row \"$text\"") { (0 until recycler.childCount).any { texts(recycler.getChildAt(it)).contains(text) } }
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { texts(it).contains(text) }
    }

    /** An employer posts a job in Hà Nội, IT phần mềm. */
    private fun postJob(title: String) {
        // A new employer account is registered for each posted job; its token is used only for the
        // post call.
        val boss = server.register("employer", "boss${n.incrementAndGet()}@example.vn")["access_token"].asString
        // Expiry is 30 days from today in dd/MM/yyyy, so the job is still open during the test.
        val expired = LocalDate.now().plusDays(30).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // The title is interpolated into the JSON text unescaped, so it must not contain a double
        // quote or backslash.
        server.call("POST", "employer/post-job", """{"title":"$title","so_luong_tuyen":2,"cap_bac":"2","post_type_id":"1",
            "salary_range":"3","city_id":["1"],"category_id":["1"],"detail_mo_ta":"Phát triển ứng dụng","detail_benefit":"Lương tháng 13",
            "detail_request_job":"Làm việc nhóm","experience":"1","expired":"$expired","nguoi_lien_he":"Chị Lan",
            "email_lien_he":"hr@example.vn","phone_lien_he":"0912345678"}""", boss)
    }

    /** A CV saved through the server, then the CV tab showing it; gives its row. */
    private fun myCvRow(): Pair<HomeActivity, View> {
        // The CV is created on the server before the list opens, so the first list load already
        // holds it and row() can find it by title.
        server.call("POST", "me/cv/save", """{"template_id":2,"color":"#0F9D58","font":"Roboto","title_cv":"CV Lập trình viên"}""", token)
        val (home, list) = cvList()
        return home to row(list, R.id.rvCV, "CV Lập trình viên")
    }


    @Test
    fun chooseTemplateAndColourOpensTheEditor() {
        // No CV exists yet, so the empty-state button is what starts creation.
        signIn()
        val (_, list) = cvList()
        waitUntil("empty CV list") { list.requireView().findViewById<View>(R.id.btCreateFirstCV).isShown }
        list.requireView().findViewById<View>(R.id.btCreateFirstCV).performClick()
        val choose = open<ChooseTemplateCVActivity>(waitForStart(ChooseTemplateCVActivity::class.java))
        val pager = choose.findViewById<ViewPager>(R.id.vpStyle)
        val colors = choose.findViewById<RecyclerView>(R.id.rvColors)
        // Three templates and six colours must be loaded, and at least three colour rows attached,
        // because child 2 is clicked below.
        waitUntil("templates and colours") { pager.adapter?.count == 3 && colors.adapter?.itemCount == 6 && colors.childCount > 2 }
        choose.findViewById<View>(R.id.ivNextStyle).performClick()
        idleFor(500)
        // One tap on the next-style arrow moves the pager from page 0 to page 1, which the
        // assertion below expects to carry template id 2.
        assertEquals(1, pager.currentItem)
        // Without a chosen colour, the select button only shows a toast and starts no activity,
        // which the null check right after proves.
        expectToast("Hãy chọn màu cho CV") { choose.findViewById<View>(R.id.btSelectCV).performClick() }
        assertNull(nextStarted())
        colors.getChildAt(2).performClick()
        choose.findViewById<View>(R.id.btSelectCV).performClick()
        // The chosen style travels to the editor as the serializable extra key_selected_cv_style;
        // with page 1 and colour child 2 it is template 2 in "#E8710A" with the font Roboto.
        val cv = waitForStart(CreateCVActivity::class.java).getSerializableExtra("key_selected_cv_style") as CV
        assertEquals(listOf(2, "Hiện đại", "#E8710A", "Roboto"), listOf(cv.templateId, cv.title, cv.color, cv.font))
    }

    @Test
    fun editorShowsTheCardAndSavesTheCv() {
        signIn()
        val (choose, editor) = editor()
        assertTrue(texts(editor).contains("Test candidate"))
        assertEquals("Mức độ hoàn thiện hồ sơ: 0%", progress(editor))
        // Saving from the card screen creates the CV; the editor finishes with RESULT_OK.
        save(screen(editor)!!)
        waitUntil("editor closed") { editor.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        // The editor's result is fed to the chooser by hand, and the chooser must finish on
        // receiving it.
        shadowOf(choose).receiveResult(editor.intent, Activity.RESULT_OK, null)
        assertTrue(choose.isFinishing)
        // single() also asserts that exactly one CV was created; editor() picked the first
        // template and first colour, which is stored as template 1 with "#1F3A5F".
        val cv = me("me/cv/list")["data"].asJsonArray.single().asJsonObject
        assertEquals(listOf(1, "#1F3A5F", "Roboto"), listOf(cv["template_id"].asInt, cv["color"].asString, cv["font"].asString))
    }


    @Test
    fun cvTabListsMyCvs() {
        signIn()
        server.call("POST", "me/cv/save", """{"template_id":2,"color":"#0F9D58","font":"Roboto","title_cv":"CV Kế toán"}""", token)
        val (home, list) = cvList()
        waitUntil("my CV in the list") { texts(home).contains("CV Kế toán") }
        assertTrue(texts(home).containsAll(listOf("Quản lý CV", "CV", "Thư xin việc")))
        assertTrue(!list.requireView().findViewById<View>(R.id.llEmptyState).isShown)
        // This second CV is made on the server after the list loaded; the count of 2 checked later
        // then shows that editing neither made a third CV nor removed one.
        server.call("POST", "me/cv/save", """{"template_id":1,"color":"#0F9D58","font":"Roboto","title_cv":"CV Bán hàng"}""", token)
        row(list, R.id.rvCV, "CV Kế toán").findViewById<View>(R.id.btEditCV).performClick()
        val edit = waitForStart(ChooseTemplateCVActivity::class.java)
        // The edit button opens the chooser with the existing CV as its extra, recognised here by
        // its title_cv.
        assertEquals("CV Kế toán", (edit.getSerializableExtra("key_selected_cv_style") as CV).titleCv)
        // Edit, then another colour and save: that CV is updated, no other is made.
        val choose = open<ChooseTemplateCVActivity>(edit)
        val colors = choose.findViewById<RecyclerView>(R.id.rvColors)
        waitUntil("colours") { colors.childCount > 2 }
        colors.getChildAt(2).performClick()
        choose.findViewById<View>(R.id.btSelectCV).performClick()
        val editor = open<CreateCVActivity>(waitForStart(CreateCVActivity::class.java))
        next<CreateCVFragment>(editor)
        expectToast("Cập nhật CV thành công") { save(screen(editor)!!) }
        // After the update there are exactly two CVs, and only the edited one carries the colour
        // of child 2, "#E8710A".
        val cvs = me("me/cv/list")["data"].asJsonArray.map { it.asJsonObject }
        assertEquals(2, cvs.size)
        assertEquals("#E8710A", cvs.single { it["title_cv"].asString == "CV Kế toán" }["color"].asString)
    }


    @Test
    fun personalInformationIsSavedAndShownOnTheCard() {
        signIn()
        val (_, editor) = editor()
        val info = section<UpdateInformationFragment>(editor, R.id.cvProfile)
        // Edits start only once the loaded email has appeared, so the screen has received its data
        // from the server first.
        waitUntil("information loaded") { info.requireView().findViewById<EditText>(R.id.etEmail).text.isNotEmpty() }
        info.edit(R.id.etName, "Nguyễn Văn An")
        info.edit(R.id.etPosition, "Lập trình viên Android")
        info.edit(R.id.etDOB, "12/05/1995")
        info.edit(R.id.etAddress, "1 Lê Lợi, Hà Nội")
        // Gender is chosen from a dialog rather than typed.
        info.click(R.id.etGender)
        pick("Nữ")
        expectToast(string(R.string.update_information_success)) { save(info) }
        next<CreateCVFragment>(editor)
        // One completed section brings the card to 7%; the other tests show the later steps: 13%
        // for two sections, 20% for three and 27% for four.
        waitUntil("card") { texts(editor).containsAll(listOf("Nguyễn Văn An", "Lập trình viên Android", "Mức độ hoàn thiện hồ sơ: 7%")) }
        val again = section<UpdateInformationFragment>(editor, R.id.cvProfile)
        waitUntil("saved information") { texts(again.requireView()).containsAll(listOf("12/05/1995", "Nữ", "1 Lê Lợi, Hà Nội")) }
        // The server stores the picked gender as the integer 4.
        assertEquals(4, me("me/cv/info")["data"].asJsonObject["gender"].asInt)
    }

    @Test
    fun goalsCertificatesPrizesAndReferencesAreSavedAndShownAgain() {
        signIn()
        val (_, editor) = editor()
        val goals = section<CVJobObjectiveFragment>(editor, R.id.cvCareerGoals)
        // The screen is ready for input once its view model has loaded the objective.
        waitUntil("goals loaded") { goals.viewModel.mObjective.value != null }
        goals.edit(R.id.etContent, "Trở thành kỹ sư phần mềm")
        // Choosing option2 is saved as the option with id "2", checked at the end.
        goals.click(R.id.option2)
        expectToast(string(R.string.update_job_objective_success)) { save(goals) }
        next<CreateCVFragment>(editor)
        // Each triple is a section card id, the text typed into it and the string resource of its
        // success toast; the three sections are filled one after another in the same way.
        val texts = listOf(
            Triple(R.id.cvCertificate, "IELTS 7.0", R.string.update_certificate_success),
            Triple(R.id.cvPrize, "Giải nhất Olympic Tin học", R.string.update_prize_success),
            Triple(R.id.cvReferencePerson, "Ông Trần Bình, trưởng phòng", R.string.update_reference_success))
        for ((card, text, done) in texts) {
            // T is Fragment here, so next() accepts whichever screen opens; the when below picks
            // the loaded-state check that fits its type, and the else branch casts to
            // CVReferenceFragment.
            val f: Fragment = section(editor, card)
            waitUntil("section loaded") {
                when (f) {
                    is CVCertificateFragment -> f.viewModel.mCertificate.value != null
                    is CVPrizeFragment -> f.viewModel.mPrize.value != null
                    else -> (f as CVReferenceFragment).viewModel.mReference.value != null
                }
            }
            // Each of these screens is filled through its first EditText only.
            val field = views(f.requireView()).filterIsInstance<EditText>().first()
            field.setText(text)
            expectToast(string(done)) { save(f) }
            next<CreateCVFragment>(editor)
        }
        // Goals plus the three sections of the loop are four completed sections, hence 27%.
        waitUntil("card at 27%") { progress(editor) == "Mức độ hoàn thiện hồ sơ: 27%" }
        val prize = section<CVPrizeFragment>(editor, R.id.cvPrize)
        // Reopening the prize section must show the text loaded back from the server.
        waitUntil("prize shown again") { texts(prize.requireView()).contains("Giải nhất Olympic Tin học") }
        val goal = me("me/career_goals")["data"].asJsonObject
        assertEquals("Trở thành kỹ sư phần mềm", goal["content"].asString)
        assertEquals("2", goal["options"].asJsonArray.single().asJsonObject["id"].asString)
        assertEquals("IELTS 7.0", me("me/certificate")["data"].asJsonObject["description"].asString)
        assertEquals("Ông Trần Bình, trưởng phòng", me("me/reference_person")["data"].asJsonObject["description"].asString)
    }

    @Test
    fun desiredJobIsSavedAndShownAgain() {
        signIn()
        val (_, editor) = editor()
        val job = section<CVDesiredJobFragment>(editor, R.id.cvDesiredJob)
        waitUntil("desired job loaded") { job.viewModel.mDesiredJob.value != null }
        // Each holder or text view opens a choice dialog; pick confirms it when the dialog is an
        // AlertDialog.
        job.click(R.id.locationHolder)
        pick("Hà Nội")
        job.click(R.id.categoryHolder)
        pick("IT phần mềm")
        job.click(R.id.workTypeHolder)
        pick("Toàn thời gian")
        job.click(R.id.tvRank)
        pick("Nhân viên")
        job.click(R.id.tvSalary)
        pick("5 - 10 triệu")
        expectToast(string(R.string.update_desired_job_success)) { save(job) }
        next<CreateCVFragment>(editor)
        waitUntil("card at 7%") { progress(editor) == "Mức độ hoàn thiện hồ sơ: 7%" }
        val again = section<CVDesiredJobFragment>(editor, R.id.cvDesiredJob)
        waitUntil("saved choices") { texts(again.requireView()).containsAll(listOf("Hà Nội", "IT phần mềm", "Toàn thời gian", "Nhân viên", "5 - 10 triệu")) }
        val d = me("me/desired_job")["data"].asJsonObject
        // locations and categories come back as JSON arrays of strings, so toString gives ["1"];
        // the other three fields are compared as plain strings.
        assertEquals(listOf("[\"1\"]", "[\"1\"]", "1", "2", "3"),
            listOf(d["locations"].toString(), d["categories"].toString(), d["work_type"].asString, d["rank"].asString, d["salary"].asString))
    }

    @Test
    fun educationIsAddedAndListed() {
        signIn()
        val (_, editor) = editor()
        // The list screen's create button opens the empty form on the same activity.
        section<ListAcademicFragment>(editor, R.id.cvLiteracy).click(R.id.btnCreate)
        val form = next<CreateUpdateAcademicFragment>(editor)
        form.edit(R.id.etName, "Đại học Bách khoa Hà Nội")
        form.edit(R.id.etDegree, "Kỹ sư")
        form.click(R.id.tvClassify)
        pick("Giỏi")
        form.click(R.id.tvStartTime)
        // Month 9 and year 2013 are stored as the string "09/2013", as the assertion below
        // expects.
        pickMonth(9, 2013)
        form.click(R.id.tvEndTime)
        pickMonth(6, 2018)
        expectToast(string(R.string.update_academic_success)) { save(form) }
        // Saving returns to the list, which must show the new school.
        row(next<ListAcademicFragment>(editor), R.id.rvAcademic, "Đại học Bách khoa Hà Nội")
        backToCard(editor, 7)
        val edu = me("me/list_education")["data"].asJsonArray.single().asJsonObject
        assertEquals(listOf("Kỹ sư", "09/2013", "06/2018"), listOf(edu["degree"].asString, edu["start_time"].asString, edu["end_time"].asString))
    }

    @Test
    fun workExperienceIsAddedAndListed() {
        signIn()
        val (_, editor) = editor()
        section<CVExperienceFragment>(editor, R.id.cvExperience).click(R.id.btnCreate)
        val form = next<CVCreateUpdateExperienceFragment>(editor)
        form.edit(R.id.etPosition, "Lập trình viên Android")
        form.edit(R.id.etCompany, "Công ty Phần mềm Sao Mai")
        form.click(R.id.tvStartTime)
        pickMonth(3, 2019)
        form.click(R.id.tvEndTime)
        pickMonth(5, 2022)
        form.edit(R.id.etDescription, "Viết ứng dụng bán hàng")
        expectToast(string(R.string.update_experience_success)) { save(form) }
        val list = next<CVExperienceFragment>(editor)
        row(list, R.id.rvExperience, "Lập trình viên Android")
        // The second entry checks cbCurrentWork instead of picking an end month.
        list.click(R.id.btnCreate)   // a current job has no end date
        val current = next<CVCreateUpdateExperienceFragment>(editor)
        current.edit(R.id.etPosition, "Trưởng nhóm")
        current.edit(R.id.etCompany, "Công ty Mây Xanh")
        current.click(R.id.tvStartTime)
        pickMonth(6, 2022)
        current.click(R.id.cbCurrentWork)
        current.edit(R.id.etDescription, "Dẫn dắt nhóm di động")
        expectToast(string(R.string.update_experience_success)) { save(current) }
        row(next<CVExperienceFragment>(editor), R.id.rvExperience, "Trưởng nhóm")
        backToCard(editor, 7)
        // Destructuring takes the first two entries in the server's order and throws if there are
        // fewer than two.
        val (exp, now) = me("me/experience")["data"].asJsonArray.map { it.asJsonObject }
        assertEquals(listOf("Công ty Phần mềm Sao Mai", "3", "2019", "5", "2022"),
            listOf("company", "from_month", "from_year", "to_month", "to_year").map { exp[it].asString })
        // The current job is flagged with work_current "1".
        assertEquals("1", now["work_current"].asString)
    }

    @Test
    fun skillsLanguagesAndInterestsAreChosenFromTheGrids() {
        signIn()
        val (_, editor) = editor()
        val skills = section<CVSkillFragment>(editor, R.id.cvSkill)
        waitUntil("skills") { texts(skills.requireView()).contains("Làm việc nhóm") }
        // Tapping a grid cell by its text selects that skill; only one is chosen, so a single
        // entry is expected afterwards.
        tap(skills.requireView(), "Làm việc nhóm")
        expectToast(string(R.string.update_skill_success)) { save(skills) }
        next<CreateCVFragment>(editor)
        val languages = section<CVLanguageFragment>(editor, R.id.cvLanguage)
        waitUntil("languages") { texts(languages.requireView()).contains("Tiếng Anh") }
        tap(languages.requireView(), "Tiếng Anh")
        // Tapping a language opens a level dialog, confirmed by pick.
        pick("Khá")
        expectToast(string(R.string.update_language_success)) { save(languages) }
        next<CreateCVFragment>(editor)
        val interests = section<CVInterestFragment>(editor, R.id.cvInterests)
        waitUntil("interests") { texts(interests.requireView()).contains("Du lịch") }
        tap(interests.requireView(), "Du lịch")
        expectToast(string(R.string.update_interest_success)) { save(interests) }
        next<CreateCVFragment>(editor)
        // Skills, languages and interests are three sections, hence 20%.
        waitUntil("card at 20%") { progress(editor) == "Mức độ hoàn thiện hồ sơ: 20%" }
        // The chosen skill is stored with id "2"; the language's level "Khá" is stored as degree
        // "3".
        assertEquals("2", me("me/skill")["data"].asJsonObject["skills"].asJsonArray.single().asJsonObject["id"].asString)
        val language = me("me/language")["data"].asJsonArray.single().asJsonObject
        assertEquals(listOf("Tiếng Anh", "3"), listOf(language["name"].asString, language["degree"].asString))
        assertEquals("Du lịch", me("me/interests")["data"].asJsonArray.single().asJsonObject["name"].asString)
    }

    @Test
    fun computerSkillsAreRatedAndAdded() {
        signIn()
        val (_, editor) = editor()
        val list = section<ComputerSkillFragment>(editor, R.id.cvComputerScience)
        waitUntil("default skills") { texts(list.requireView()).containsAll(listOf("Ms Word", "Ms Excel")) }
        // Tapping a default skill opens a rating dialog; saving from the list screen stores the
        // rating.
        tap(list.requireView(), "Ms Word")
        pick("Khá")
        expectToast(string(R.string.update_computer_skill_success)) { save(list) }
        next<CreateCVFragment>(editor)
        // Back on the card, the section is reopened to add a custom skill with btAdd.
        section<ComputerSkillFragment>(editor, R.id.cvComputerScience).click(R.id.btAdd)
        val add = next<CreateComputerSkillFragment>(editor)
        add.edit(R.id.etSkillName, "Photoshop")
        add.click(R.id.rlDegree)
        pick("Thành thạo")
        expectToast(string(R.string.update_computer_skill_success)) { save(add) }
        val again = next<ComputerSkillFragment>(editor)
        assertTrue(texts(row(again, R.id.rvComputerSkill, "Photoshop")).contains("Thành thạo"))
        assertTrue(texts(row(again, R.id.rvComputerSkill, "Ms Word")).contains("Khá"))
        backToCard(editor, 7)
        val saved = me("me/skill_infomation_technology")["data"].asJsonArray.map { it.asJsonObject }
        // Exactly the two rated skills are stored, with the degrees 3 for "Khá" and 4 for "Thành
        // thạo" as the assertion expects.
        assertEquals(mapOf("Ms Word" to 3, "Photoshop" to 4), saved.associate { it["name"].asString to it["degree"].asInt })
    }

    @Test
    fun projectsActivitiesAndAdditionalInformationAreAddedAndListed() {
        signIn()
        val (_, editor) = editor()
        section<ListProjectFragment>(editor, R.id.cvProjects).click(R.id.btAdd)
        val project = next<CreateUpdateProjectFragment>(editor)
        project.edit(R.id.etName, "Website bán hàng")
        project.edit(R.id.etNote, "Xây dựng bằng Kotlin")
        expectToast(string(R.string.create_project_success)) { save(project) }
        row(next<ListProjectFragment>(editor), R.id.rvProject, "Website bán hàng")
        // Each list section raises the card by one step: 7% after projects, 13% after activities,
        // 20% after additional information.
        backToCard(editor, 7)
        section<CVActivitiesFragment>(editor, R.id.cvActivate).click(R.id.btnCreate)
        val activity = next<CVCreateUpdateActivitiesFragment>(editor)
        activity.edit(R.id.etPosition, "Mùa hè xanh")
        activity.edit(R.id.etCompany, "Dạy học cho trẻ em vùng cao")
        expectToast(string(R.string.update_activities_success)) { save(activity) }
        row(next<CVActivitiesFragment>(editor), R.id.rvActivities, "Mùa hè xanh")
        backToCard(editor, 13)
        section<CVAdditionalFragment>(editor, R.id.cvMoreInformation).click(R.id.btnCreate)
        val extra = next<CVCreateUpdateAdditionalFragment>(editor)
        extra.edit(R.id.etDescription, "Có bằng lái xe B2")
        expectToast(string(R.string.update_additional_success)) { save(extra) }
        row(next<CVAdditionalFragment>(editor), R.id.rvAdditional, "Có bằng lái xe B2")
        backToCard(editor, 20)
        assertEquals("Xây dựng bằng Kotlin", me("me/projects")["data"].asJsonArray.single().asJsonObject["description"].asString)
        assertEquals("Dạy học cho trẻ em vùng cao", me("me/activities")["data"].asJsonArray.single().asJsonObject["description"].asString)
    }


    @Test
    fun viewCvShowsItsPageAndTheJobsItSuits() {
        signIn(verified = true)
        // The desired job points to location 1 and category 1, the same ids postJob gives the job,
        // so that job is expected under the CV as a suited one.
        server.call("PUT", "me/desired_job", """{"locations":[1],"categories":[1],"work_type":[1],"rank":2,"salary":3}""", token)
        postJob("Kỹ sư Kotlin")
        val (_, row) = myCvRow()
        // Viewing needs a verified email, which is why this test signs in with verified = true.
        row.findViewById<View>(R.id.btViewCV).performClick()
        val viewer = open<ViewCvActivity>(waitForStart(ViewCvActivity::class.java))
        val wv = viewer.findViewById<WebView>(R.id.wv)
        val web = shadowOf(wv)
        // The viewer loads a page served under pages/cv/ on the test server.
        assertTrue(web.lastLoadedUrl.startsWith(server.baseUrl() + "pages/cv/"))
        web.webViewClient.onPageFinished(wv, web.lastLoadedUrl)   // as the WebView does once the page is in
        waitUntil("suited job") { texts(viewer).contains("Kỹ sư Kotlin") }
        // The page is fetched again directly, and its HTML must hold the candidate's name and the
        // desired category.
        val page = String(fetch(web.lastLoadedUrl))
        assertTrue(page.contains("Test candidate") && page.contains("IT phần mềm"))
    }

    @Test
    fun restyleChangesFontAndColourOfTheCv() {
        signIn(verified = true)
        val (_, row) = myCvRow()
        row.findViewById<View>(R.id.btViewCV).performClick()
        val viewer = open<ViewCvActivity>(waitForStart(ViewCvActivity::class.java))
        viewer.findViewById<View>(R.id.btEditCVStyle).performClick()
        // The restyle dialog offers fonts and colours as tappable texts, confirmed by its positive
        // button.
        val d = dialog<AlertDialog>()
        tap(d.window!!.decorView, "Arial")
        tap(d.window!!.decorView, "#C5221F")
        expectToast("Cập nhật CV thành công") { d.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        val cv = me("me/cv/list")["data"].asJsonArray.single().asJsonObject
        assertEquals(listOf("Arial", "#C5221F"), listOf(cv["font"].asString, cv["color"].asString))
        // The viewer's last loaded URL is fetched again; the new style must appear in the page as
        // the font 'Arial' and the colour #C5221F.
        val page = String(fetch(shadowOf(viewer.findViewById<WebView>(R.id.wv)).lastLoadedUrl))
        assertTrue(page.contains("'Arial'") && page.contains("#C5221F"))
    }

    @Test
    fun downloadHandsThePdfToTheDownloadManager() {
        signIn(verified = true)
        // The storage permission is granted up front so the tap goes on to queue a download.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Downloads recorded by earlier tests are cleared, so the count below starts at zero.
        ShadowDownloadManager.reset()
        // A prize is stored first, so its text can be looked for inside the produced PDF.
        server.call("PUT", "me/prize", """{"description":"Giải nhất Olympic Tin học"}""", token)
        val (_, row) = myCvRow()
        row.findViewById<View>(R.id.btDownloadCV).performClick()
        val manager = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        waitUntil("download queued") { manager.requestCount == 1 }
        val request = shadowOf(manager.getRequest(0))
        assertEquals("Tải CV", request.title.toString())
        // The saved file is named after the CV's title_cv with a .pdf ending.
        assertTrue(request.destination.toString().endsWith("/CV Lập trình viên.pdf"))
        // The bytes at the request's URI are parsed with PDFBox, and their text must include the
        // name and the prize.
        val pdf = org.apache.pdfbox.Loader.loadPDF(fetch(request.uri.toString()))
        assertTrue(org.apache.pdfbox.text.PDFTextStripper().getText(pdf).run { contains("Test candidate") && contains("Giải nhất Olympic Tin học") })
    }

    @Test
    fun emailSendsTheCvToMe() {
        signIn(verified = true)
        val (_, row) = myCvRow()
        // n.get() gives the number used in signIn's email only because nothing else has
        // incremented the counter since then in this test.
        expectToast("CV đã được gửi tới email cv${n.get()}@example.vn") { row.findViewById<View>(R.id.btEmailCV).performClick() }
    }

    // ---- rules ----

    @Test
    fun personalInformationChecksEachField() {
        signIn()
        val (_, editor) = editor()
        val info = section<UpdateInformationFragment>(editor, R.id.cvProfile)
        waitUntil("information loaded") { info.requireView().findViewById<EditText>(R.id.etEmail).text.isNotEmpty() }
        // Tomorrow's date in the expected format, used to trigger the future-birth-date check.
        val tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        // Each entry is ((field id, text), expected toast) built with nested to; each case fixes
        // one field and expects the next failing check. For example, the DOB "1995-05-12" still
        // yields the address message, which shows address is checked before the date format, and
        // the final valid DOB yields success.
        val cases = listOf(
            R.id.etName to "" to R.string.validate_name,
            R.id.etName to "An" to R.string.validate_position_information,
            R.id.etPosition to "Kế toán" to R.string.validate_dob,
            R.id.etDOB to "1995-05-12" to R.string.validate_address,
            R.id.etAddress to "Hà Nội" to R.string.validate_dob_type,
            R.id.etDOB to tomorrow to R.string.validate_dob_time,
            R.id.etDOB to "12/05/1995" to R.string.update_information_success)
        // The edits accumulate: every save sees all fields set by the earlier cases.
        for ((input, message) in cases) {
            info.edit(input.first, input.second)
            expectToast(string(message)) { save(info) }
        }
        next<CreateCVFragment>(editor)
        val again = section<UpdateInformationFragment>(editor, R.id.cvProfile)
        waitUntil("saved information") { again.requireView().findViewById<EditText>(R.id.etEmail).text.isNotEmpty() }
        // A null message means the value is only entered and not saved; the one-letter name "A"
        // and the phone "12ab" fail, while "An" and "0987654321" are accepted by the later checks.
        for ((input, message) in listOf(R.id.etName to "A" to R.string.validate_name_type,
                R.id.etName to "An" to null, R.id.etPhone to "12ab" to R.string.validate_phone_type,
                R.id.etPhone to "0987654321" to null, R.id.etEmail to "an@" to R.string.validate_email_type)) {
            again.edit(input.first, input.second)
            message?.let { expectToast(string(it)) { save(again) } }
        }
        // The invalid edits after the successful save were never stored, so the server still has
        // the position from that save.
        assertEquals("Kế toán", me("me/cv/info")["data"].asJsonObject["position"].asString)
    }

    @Test
    fun goalsDesiredJobAndSkillsNeedAChoice() {
        signIn()
        val (_, editor) = editor()
        val goals = section<CVJobObjectiveFragment>(editor, R.id.cvCareerGoals)
        waitUntil("goals loaded") { goals.viewModel.mObjective.value != null }
        // Saving goals with empty content only shows the validation toast.
        expectToast(string(R.string.validate_job_objective_content)) { save(goals) }
        editor.onBackPressed()
        next<CreateCVFragment>(editor)
        val job = section<CVDesiredJobFragment>(editor, R.id.cvDesiredJob)
        waitUntil("desired job loaded") { job.viewModel.mDesiredJob.value != null }
        expectToast(string(R.string.validate_work_position)) { save(job) }
        // The first five locations from the cached app constants are picked one by one, reaching
        // the limit.
        for (city in prefs.fetchAppConstant()!!.location.take(5)) {
            job.click(R.id.locationHolder)
            pick(city.name!!)
        }
        // A sixth tap on the location holder is refused with the limit toast instead of opening a
        // dialog.
        expectToast("Chỉ được chọn tối đa 5 địa điểm") { job.click(R.id.locationHolder) }
        expectToast(string(R.string.validate_work_categories)) { save(job) }
        job.click(R.id.categoryHolder)
        pick("IT phần mềm")
        expectToast(string(R.string.validate_work_type)) { save(job) }
        editor.onBackPressed()
        next<CreateCVFragment>(editor)
        val skills = section<CVSkillFragment>(editor, R.id.cvSkill)
        waitUntil("skills") { texts(skills.requireView()).contains("Giao tiếp") }
        expectToast(string(R.string.validate_list_skill)) { save(skills) }
        // No save of the desired job succeeded, so the server still has no locations.
        assertEquals(0, me("me/desired_job")["data"].asJsonObject["locations"].asJsonArray.size())
    }

    @Test
    fun listSectionFormsCheckTheirFields() {
        signIn()
        val (_, editor) = editor()
        section<ListAcademicFragment>(editor, R.id.cvLiteracy).click(R.id.btnCreate)
        val edu = next<CreateUpdateAcademicFragment>(editor)
        // The toasts follow the form's check order: school name, degree, classification, start
        // time, end time, then time order.
        expectToast(string(R.string.validate_school_name)) { save(edu) }
        edu.edit(R.id.etName, "Đại học Kinh tế")
        expectToast(string(R.string.validate_degree)) { save(edu) }
        edu.edit(R.id.etDegree, "Cử nhân")
        expectToast(string(R.string.validate_classify)) { save(edu) }
        edu.click(R.id.tvClassify)
        pick("Khá")
        expectToast(string(R.string.validate_start_time)) { save(edu) }
        edu.click(R.id.tvStartTime)
        pickMonth(9, 2016)
        expectToast(string(R.string.validate_end_time)) { save(edu) }
        edu.click(R.id.tvEndTime)
        // An end of 06/2015 before a start of 09/2016 fails the time-order check.
        pickMonth(6, 2015)
        expectToast(string(R.string.validate_time)) { save(edu) }
        // Two backs leave the form and then the list, returning to the card.
        repeat(2) { editor.onBackPressed() }
        next<CreateCVFragment>(editor)
        section<CVExperienceFragment>(editor, R.id.cvExperience).click(R.id.btnCreate)
        val exp = next<CVCreateUpdateExperienceFragment>(editor)
        expectToast(string(R.string.validate_position)) { save(exp) }
        exp.edit(R.id.etPosition, "Kế toán viên")
        expectToast(string(R.string.validate_company)) { save(exp) }
        exp.edit(R.id.etCompany, "Công ty ABC")
        exp.click(R.id.tvStartTime)
        pickMonth(5, 2020)
        exp.click(R.id.tvEndTime)
        pickMonth(2, 2020)
        // May 2020 to February 2020 runs backwards and fails the same time-order check.
        expectToast(string(R.string.validate_time)) { save(exp) }
        repeat(2) { editor.onBackPressed() }
        next<CreateCVFragment>(editor)
        section<ComputerSkillFragment>(editor, R.id.cvComputerScience).click(R.id.btAdd)
        val pc = next<CreateComputerSkillFragment>(editor)
        expectToast(string(R.string.validate_computer_skill_title)) { save(pc) }
        pc.edit(R.id.etSkillName, "AutoCAD")
        expectToast(string(R.string.validate_computer_skill_degree)) { save(pc) }
        repeat(2) { editor.onBackPressed() }
        next<CreateCVFragment>(editor)
        section<ListProjectFragment>(editor, R.id.cvProjects).click(R.id.btAdd)
        val project = next<CreateUpdateProjectFragment>(editor)
        expectToast(string(R.string.validate_project_title)) { save(project) }
        project.edit(R.id.etName, "Ứng dụng học tập")
        expectToast(string(R.string.validate_project_description)) { save(project) }
        repeat(2) { editor.onBackPressed() }
        next<CreateCVFragment>(editor)
        section<CVActivitiesFragment>(editor, R.id.cvActivate).click(R.id.btnCreate)
        val activity = next<CVCreateUpdateActivitiesFragment>(editor)
        expectToast(string(R.string.validate_activities_title)) { save(activity) }
        activity.edit(R.id.etPosition, "Câu lạc bộ tiếng Anh")
        expectToast(string(R.string.validate_activities_description)) { save(activity) }
        repeat(2) { editor.onBackPressed() }
        next<CreateCVFragment>(editor)
        section<CVAdditionalFragment>(editor, R.id.cvMoreInformation).click(R.id.btnCreate)
        expectToast(string(R.string.validate_additional_description)) { save(next<CVCreateUpdateAdditionalFragment>(editor)) }
        // None of the forms ever saved, so every list endpoint stays empty; the path doubles as
        // the assertion message.
        for (path in listOf("me/list_education", "me/experience", "me/projects", "me/activities", "me/extral_information", "me/skill_infomation_technology"))
            assertEquals(path, 0, me(path)["data"].asJsonArray.size())
    }

    @Test
    fun editingReloadsTheListAndDeletingKeepsTheLastEducation() {
        signIn()
        // Two education entries and one activity are seeded on the server before the editor opens,
        // so both lists start filled.
        for ((school, year) in listOf("Trường A" to 2010, "Trường B" to 2014))
            server.call("POST", "me/certs", """{"school_name":"$school","degree":"Cử nhân","classify":"Khá","from_month":9,
                "from_year":$year,"to_month":6,"to_year":${year + 4}}""", token)
        server.call("POST", "me/activity", """{"title":"Hiến máu","description":"Hiến máu nhân đạo"}""", token)
        val (_, editor) = editor()
        val list = section<ListAcademicFragment>(editor, R.id.cvLiteracy)
        row(list, R.id.rvAcademic, "Trường A").findViewById<View>(R.id.ivMore).performClick()
        dialog<Dialog>().findViewById<View>(R.id.llEdit).performClick()
        val form = next<CreateUpdateAcademicFragment>(editor)
        // The form is edited only after the selected entry's name has loaded into it.
        waitUntil("entry loaded") { form.requireView().findViewById<EditText>(R.id.etName).text.toString() == "Trường A" }
        form.edit(R.id.etName, "Trường A1")
        expectToast(string(R.string.update_academic_success)) { save(form) }
        val again = next<ListAcademicFragment>(editor)
        // The list comes back showing its old rows and reloads; deleting before the reload lands
        // lets the reloaded (pre-delete) rows overwrite the deletion.
        row(again, R.id.rvAcademic, "Trường A1")
        // Opens a row's ⋮ sheet, chooses delete and waits for the given toast.
        fun delete(row: View, done: Int) = expectToast(string(done)) {
            idleFor(1100) // past the ⋮ button's double-tap guard, should a row reuse a tapped holder
            row.findViewById<View>(R.id.ivMore).performClick()
            dialog<Dialog>().findViewById<View>(R.id.llDelete).performClick()
        }
        delete(row(again, R.id.rvAcademic, "Trường B"), R.string.delete_academic_success)
        waitUntil("row gone") { !texts(again.requireView()).contains("Trường B") }
        // Deleting the only remaining education shows delete_academic_final instead, and the entry
        // stays on the server, as the next assertion shows.
        delete(row(again, R.id.rvAcademic, "Trường A1"), R.string.delete_academic_final)
        assertEquals(listOf("Trường A1"), me("me/list_education")["data"].asJsonArray.map { it.asJsonObject["school_name"].asString })
        // Education and activities each still hold an entry at this point, so the card shows 13%.
        backToCard(editor, 13)
        delete(row(section<CVActivitiesFragment>(editor, R.id.cvActivate), R.id.rvActivities, "Hiến máu"), R.string.delete_activities_success)
        assertEquals(0, me("me/activities")["data"].asJsonArray.size())
        // A sheet left open while the screen is rebuilt, as on a rotation, closes.
        editor.onBackPressed()
        next<CreateCVFragment>(editor)
        row(section<ListAcademicFragment>(editor, R.id.cvLiteracy), R.id.rvAcademic, "Trường A1").findViewById<View>(R.id.ivMore).performClick()
        dialog<Dialog>()
        // The activity is recreated while the bottom sheet is open; afterwards no
        // EditDeleteBottomSheetFragment may be left in any fragment manager.
        val rebuilt = recreate(editor)
        idleFor(500)
        assertTrue(allFragments(rebuilt.supportFragmentManager).none { it is EditDeleteBottomSheetFragment })
    }

    @Test
    fun viewDownloadAndEmailNeedAVerifiedEmail() {
        signIn()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (_, row) = myCvRow()
        // For an unverified email each of the three buttons only shows the verify toast.
        for (button in listOf(R.id.btViewCV, R.id.btDownloadCV, R.id.btEmailCV))
            expectToast(string(R.string.need_verify_email)) { row.findViewById<View>(button).performClick() }
        // No activity was started and no download was queued by any of the taps.
        assertNull(nextStarted())
        assertEquals(0, shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).requestCount)
    }

    companion object {
        /**
         * Shared by every test of the class, so emails made by signIn and postJob do not repeat
         * within a run.
         */
        val n = AtomicInteger()
    }
}
