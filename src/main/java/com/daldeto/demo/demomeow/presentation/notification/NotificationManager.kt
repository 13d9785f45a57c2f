/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.daldeto.demo.demomeow.presentation.notification

class NotificationManager
