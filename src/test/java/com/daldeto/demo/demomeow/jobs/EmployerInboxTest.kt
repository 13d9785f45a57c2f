/*
 * Tests the employer app's inbox end to end: data is put in through server routes, then the
 * screens are driven from the EmployerActivity toolbar and checked against the server. Each test
 * registers a fresh employer with a unique e-mail from the shared counter. The chat test uses the
 * candidate's token for both sending and reading back. The notification test posts a job and has a
 * verified candidate apply, which gives the notification that is then tapped.
 */
package com.daldeto.demo.demomeow.jobs

import android.view.View
import android.widget.EditText
import com.daldeto.demo.demomeow.AppTest
import com.daldeto.demo.demomeow.verifyEmail
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.call
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageListActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.management.CandidateManagementActivity
import com.daldeto.demo.demomeow.presentation.notification.NotificationActivity
import com.daldeto.demo.demomeow.register
import org.junit.Assert.assertEquals
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.atomic.AtomicInteger

/** The employer app: the conversation list and chat, and notifications, from the EmployerActivity toolbar. */
class EmployerInboxTest : AppTest() {

    /** A new employer, signed in through the cache. */
    private fun employer() = registerSignedIn("employer", "inbox${n.incrementAndGet()}@example.vn")

    /**
     * Registers a candidate only on the server, without signing it in to the app; gives its access
     * token and user id.
     */
    private fun candidateToken(): Pair<String, Long> {
        val c = server.register("candidate", "talk${n.incrementAndGet()}@example.vn")
        return c["access_token"].asString to c["user"].asJsonObject["id"].asLong
    }

    /** Employer side: the toolbar chat icon lists conversations; the chat sends to the candidate. */
    @Test
    fun chatWithACandidate() {
        val me = employer()
        val (candidate, id) = candidateToken()
        // The employer calls the contact route for the candidate first; then the candidate sends
        // to the employer's user id.
        server.call("POST", "employer/point-view-contact-message/$id", "{}", me.accessToken)
        server.call("POST", "me/messages/send/${me.user!!.id}", """{"content":"Em muốn hỏi về vị trí này"}""", candidate)
        val home = openEmployerHome()
        home.findViewById<View>(R.id.ivChat).performClick()
        val list = open<MessageListActivity>(waitForStart(MessageListActivity::class.java))
        waitShows(list, "Em muốn hỏi về vị trí này")
        // The list should be titled with the other party, the candidate, and not with the
        // employer's own company.
        assertEquals(listOf(true, false), listOf("Test candidate", "Test Co").map { texts(list).contains(it) })   // the other party's name
        tap(list, "Em muốn hỏi về vị trí này")
        val chat = open<MessageActivity>(waitForStart(MessageActivity::class.java))
        waitShows(chat, "Em muốn hỏi về vị trí này")
        chat.findViewById<EditText>(R.id.etMessage).setText("Mời em phỏng vấn thứ Hai")
        chat.findViewById<View>(R.id.btnSend).performClick()
        waitShows(chat, "Mời em phỏng vấn thứ Hai")
        // Reads the candidate's own messages and takes element 0 of data to check that the
        // employer's reply reached the server.
        val mine = server.call("GET", "me/messages", token = candidate).getAsJsonArray("data")[0].asJsonObject
        assertEquals("Mời em phỏng vấn thứ Hai", mine["content"].asString)
    }

    /** An application makes a notification; tapping it marks it read and opens the applicants. */
    @Test
    fun notificationsListAndMarkRead() {
        val me = employer()
        // Expiry is 30 days ahead, so a job posted on 01/03/2024 expires on 31/03/2024; this keeps
        // the job open when the candidate applies.
        val expired = SimpleDateFormat("dd/MM/yyyy").format(Calendar.getInstance().apply { add(Calendar.DATE, 30) }.time)
        server.call("POST", "employer/post-job", """{"title":"Kỹ thuật viên","so_luong_tuyen":"1","cap_bac":2,"post_type_id":1,
            "salary_range":3,"city_id":[1],"category_id":[1],"detail_mo_ta":"Bảo trì máy móc","detail_benefit":"Bảo hiểm đầy đủ",
            "detail_request_job":"Cẩn thận","expired":"$expired","nguoi_lien_he":"Anh Nam","email_lien_he":"hr@example.vn",
            "phone_lien_he":"0912345678"}""", me.accessToken)
        // The employer is new, so data holds only the job just posted.
        val job = server.call("GET", "employer/jobs", token = me.accessToken).getAsJsonArray("data")[0].asJsonObject["job_id"].asInt
        val c = server.register("candidate", "notify${n.incrementAndGet()}@example.vn")
        val token = c["access_token"].asString
        val email = c["user"].asJsonObject["email"].asString
        // The candidate's e-mail is verified before the apply call on the next lines.
        server.verifyEmail(email, token)
        server.call("POST", "job/apply/$job", """{"type":1}""", token)

        val home = openEmployerHome()
        home.findViewById<View>(R.id.ivNotification).performClick()
        val notes = open<NotificationActivity>(waitForStart(NotificationActivity::class.java))
        waitShows(notes, "Ứng viên mới")
        tap(notes, "Ứng viên mới")
        // The extra defaults to 0 when it is missing, so 1 shows that the notification asked for
        // tab 1.
        assertEquals(1, waitForStart(CandidateManagementActivity::class.java).getIntExtra("KEY_CURRENT_TAB", 0))
        // Polled, since the read flag may reach the server only after the tap; the first
        // notification is checked.
        waitUntil("read on the server") {
            server.call("GET", "notifications", token = me.accessToken).getAsJsonArray("data")[0].asJsonObject["is_read"].asInt == 1
        }
    }

    companion object {
        /**
         * Shared by every test in the class, so each registered e-mail gets a distinct number.
         */
        val n = AtomicInteger()
    }
}
