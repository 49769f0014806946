/*
 * Tests ExamPaperDTO's equals, hashCode and toString on papers that one helper builds from a total
 * score and a one-question list.
 */
package com.valvora.exam.beans;

import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.*;

public class ExamPaperDTOTest {
    /**
     * The id is left unset, and the score string keeps its scale.
     */
    private static ExamPaperDTO paper(String totalScore, long questionId) {
        QuestionDTO question = new QuestionDTO();
        question.setId(questionId);
        ExamPaperDTO paper = new ExamPaperDTO();
        paper.setTotalScore(new BigDecimal(totalScore));
        paper.setSingleQuestions(List.of(question));
        return paper;
    }

    @Test
    public void equalityUsesOwnFieldsOnly() {
        ExamPaperDTO paper = paper("10.0", 5);
        // Only this paper gets an id, so the equality below expects the inherited id to be left
        // out.
        paper.setId(1L);
        assertEquals(paper, paper("10.0", 5));
        assertEquals(paper.hashCode(), paper("10.0", 5).hashCode());
        // The value is equal but the scale differs (2 against 1), and BigDecimal.equals counts
        // scale.
        assertNotEquals(paper, paper("10.00", 5));
        // Only the question id differs, so the question list must be compared.
        assertNotEquals(paper, paper("10.0", 6));
    }

    @Test
    public void toStringShowsValues() {
        assertTrue(paper("10.5", 5).toString().contains("totalScore=10.5"));
    }
}
