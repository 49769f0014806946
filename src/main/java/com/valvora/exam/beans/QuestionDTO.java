/*
 * A question with no fields of its own; BaseDTO provides its id and accessors.
 */
package com.valvora.exam.beans;

import com.valvora.base.BaseDTO;

public class QuestionDTO extends BaseDTO {
}
