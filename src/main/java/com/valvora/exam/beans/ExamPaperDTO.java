/*
 * Carries an exam paper's data as a bean whose accessors, equals, hashCode and toString Lombok
 * generates; the questions sit in four lists, each next to its own score field.
 */
package com.valvora.exam.beans;

import com.valvora.base.BaseDTO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ExamPaperDTO extends BaseDTO {
    private String code;
    private String name;
    private BigDecimal totalScore;
    private Integer generateType;
    private Integer useType;
    private Integer scope;
    private Integer sellWay;
    private BigDecimal price;
    private BigDecimal originalPrice;
    /**
     * Each question list follows its own score field; nothing here computes these scores or ties
     * them to totalScore.
     */
    private BigDecimal singleScore;
    private List<QuestionDTO> singleQuestions;
    private BigDecimal multiScore;
    private List<QuestionDTO> multiQuestions;
    private BigDecimal judgeScore;
    private List<QuestionDTO> judgeQuestions;
    private BigDecimal subjectiveScore;
    private List<QuestionDTO> subjectiveQuestions;
    private Long objectId;
    private Integer cited;
    private Integer status;
    private Long creator;
    private Date createTime;
    private Long modifier;
    private Date modifyTime;
    /**
     * answerScore is an Integer, unlike the BigDecimal scores above, so it holds only whole
     * values.
     */
    private Integer answerScore;
    private Long scoreId;
}
