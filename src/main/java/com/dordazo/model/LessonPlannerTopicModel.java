/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dordazo.model;

public class LessonPlannerTopicModel {
}
