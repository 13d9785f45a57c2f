/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens a
 * screen picked by the message's "redirect" data value when tapped. onMessageReceived logs the
 * payload and passes the message to showNotification. On Android O and later, showNotification
 * first makes sure a high-importance channel exists. It then builds the notification from the
 * title and body, and maps the redirect value to an Intent that carries ids or file data from the
 * data map. The notification is posted only when a mapping exists, and always under the same id,
 * so a newer one replaces the older.
 */
package com.daldeto.demo.demomeow.presentation.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.daldeto.demo.demomeow.R
import com.daldeto.demo.demomeow.extensions.couroutine.gson
import com.daldeto.demo.demomeow.presentation.candidate.account.mymessage.MessageActivity
import com.daldeto.demo.demomeow.presentation.candidate.ai.AiJobActivity
import com.daldeto.demo.demomeow.presentation.employer.EmployerActivity
import com.daldeto.demo.demomeow.presentation.employer.aicandidate.AICandidateActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateDetailActivity
import com.daldeto.demo.demomeow.presentation.employer.candidatedetail.CandidateFileDetailActivity
import com.daldeto.demo.demomeow.utils.logs.Logger

class TimViecFCMService : FirebaseMessagingService() {
	override fun onMessageReceived(remoteMessage: RemoteMessage) {
		super.onMessageReceived(remoteMessage)
		Logger.d("MessageHis1 ${gson.toJson(remoteMessage.notification?.body)}")
		Logger.d("MessageHis1 ${gson.toJson(remoteMessage.notification?.title)}")
		Logger.d("KeySet = ${remoteMessage.data.toString()}")
		showNotification(remoteMessage)
	}

	/**
	 * If the redirect value is missing or matches none of the companion constants, the intent is
	 * null and no notification is posted.
	 */
	private fun showNotification(
		remoteMessage: RemoteMessage?
	) {
		// The app name serves as both the channel id and the channel's display name.
		val channelId = getString(R.string.app_name)
		val notificationManager =
			getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

		val defaultSoundUri =
			RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
		val audioAttributes = AudioAttributes.Builder()
			.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
			.setUsage(AudioAttributes.USAGE_NOTIFICATION)
			.build()
		// Channels exist only from Android O; on older versions the sound and priority set on the
		// builder apply instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			(notificationManager.getNotificationChannel(channelId) ?: NotificationChannel(
				channelId,
				channelId,
				NotificationManager.IMPORTANCE_HIGH
			)).apply {
				setShowBadge(true)
				setSound(defaultSoundUri, audioAttributes)
				// The first value is a delay and the rest alternate on and off, all in
				// milliseconds: wait 1000, vibrate 1000, pause 1000, vibrate 1000, pause 1000.
				vibrationPattern = longArrayOf(1000, 1000, 1000, 1000, 1000)
				// An existing channel is looked up and registered again, so repeated messages
				// never add a second channel with this id.
				notificationManager.createNotificationChannel(this)
			}

		}

		val notification =
			NotificationCompat.Builder(this, channelId)
				.setContentTitle(remoteMessage?.notification?.title.toString())
				.setContentText(remoteMessage?.notification?.body.toString())
				.setColorized(true)
				.setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
				.setPriority(NotificationCompat.PRIORITY_MAX)
				.setAutoCancel(true)
				.setSound(defaultSoundUri)
				.setSmallIcon(R.drawable.ic_launcher_uv)
				.setColor(ContextCompat.getColor(this, R.color.colorPrimary))
				.setStyle(NotificationCompat.BigTextStyle().bigText(remoteMessage?.notification?.body.toString()))
				.build()

		// Both message-list redirects open MessageActivity with the id as a nullable Int extra, so
		// a missing data entry gives a null extra.
		fun getIntentData(id: Int?, key: String): Intent {
			return Intent(this, MessageActivity::class.java).apply {
				putExtra(key, id)
			}
		}

		val intent =
			when (remoteMessage?.data?.get("redirect")) {
				// The candidate_id entry becomes the receiver id; toInt throws
				// NumberFormatException on non-numeric text, which ends the call before anything
				// is posted.
				LIST_MESSAGE_EMPLOYER -> {
					getIntentData(
						remoteMessage.data["candidate_id"]?.toInt(),
						"KEY_RECEIVER_ID"
					)
				}
				// Same as above, but the receiver id comes from company_id.
				LIST_MESSAGE_CANDIDATE -> {
					getIntentData(
						remoteMessage.data["company_id"]?.toInt(),
						"KEY_RECEIVER_ID"
					)
				}
				// The extra key here is candidate_id itself, not KEY_RECEIVER_ID.
				DETAIL_CANDIDATE -> {
					Intent(this, CandidateDetailActivity::class.java).apply {
						putExtra(
							"candidate_id",
							remoteMessage.data["candidate_id"]?.toInt()
						)
					}
				}
				// The extra is a marker whose value equals its key.
				LIST_JOB_COMPANY -> {
					Intent(this, EmployerActivity::class.java).apply {
						putExtra(LIST_JOB_COMPANY, LIST_JOB_COMPANY)
					}
				}
				// Both CV redirects open the same activity and differ only in the extra key; the
				// file and template strings pass through unchanged.
				SHOW_FILE_CV -> {
					Intent(this, CandidateFileDetailActivity::class.java).apply {
						putExtra("FILE_APPLY", remoteMessage.data["file"])
					}
				}
				SHOW_CV_TEMPLATE -> {
					Intent(this, CandidateFileDetailActivity::class.java).apply {
						putExtra("CV_TEMPLATE", remoteMessage.data["template"])
					}
				}
				// job_id is parsed to Int and stored under KEY_JOB_ID.
				CANDIDATE_PHU_HOP -> {
					Intent(this, AICandidateActivity::class.java).apply {
						putExtra("KEY_JOB_ID", remoteMessage.data["job_id"]?.toInt())
					}
				}
				JOB_PHU_HOP -> {
					Intent(this, AiJobActivity::class.java).apply {
						putExtra(JOB_PHU_HOP, JOB_PHU_HOP)
					}
				}
				else -> {
					null
				}
			}
		Logger.d("MessageHis1 ${gson.toJson(remoteMessage?.data)}")
		intent?.apply {
			// With CLEAR_TOP and SINGLE_TOP, an existing instance of the target receives the
			// intent, and activities above it are cleared, so no new copy is stacked.
			addFlags(
				Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
			)
			// Every redirect uses request code 1; for the same target activity,
			// FLAG_UPDATE_CURRENT overwrites the extras of the pending intent already registered.
			val pendingIntent = PendingIntent.getActivity(this@TimViecFCMService, 1, this, PendingIntent.FLAG_UPDATE_CURRENT)
			// contentIntent is set on the built Notification, and the fixed id 1 makes each post
			// replace the previous one.
			notificationManager.notify(1, notification.apply {
				contentIntent = pendingIntent
			})
		}
	}

	/**
	 * These are the accepted values of the "redirect" data entry; each one selects one branch in
	 * showNotification.
	 */
	companion object {
		const val DETAIL_CANDIDATE = "detail_candidate"
		const val LIST_MESSAGE_EMPLOYER = "list_message_employer"
		const val LIST_MESSAGE_CANDIDATE = "list_message_candidate"
		const val LIST_JOB_COMPANY = "list_job_company"
		const val SHOW_FILE_CV = "show_file_cv"
		const val SHOW_CV_TEMPLATE = "show_cv_template"
		const val CANDIDATE_PHU_HOP = "candidate_phu_hop"
		const val JOB_PHU_HOP = "job_phu_hop"
	}
}
