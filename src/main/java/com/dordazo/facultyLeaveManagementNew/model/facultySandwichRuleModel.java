/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.dordazo.facultyLeaveManagementNew.model;

public class facultySandwichRuleModel {
}
