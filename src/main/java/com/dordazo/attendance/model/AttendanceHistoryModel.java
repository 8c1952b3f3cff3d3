/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dordazo.attendance.model;

public class AttendanceHistoryModel {
}
