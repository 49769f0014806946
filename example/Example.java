/*
 * Gives two exam papers the same name from args[0] and total scores parsed from args[1] and
 * args[2], then prints both papers and whether they are equal.
 */
import com.valvora.exam.beans.ExamPaperDTO;

import java.math.BigDecimal;

public class Example {
    public static void main(String[] args) {
        ExamPaperDTO first = new ExamPaperDTO(), second = new ExamPaperDTO();
        first.setName(args[0]);
        second.setName(args[0]);
        // The BigDecimal string constructor keeps the written scale, so "10.0" and "10.00" give
        // different values.
        first.setTotalScore(new BigDecimal(args[1]));
        second.setTotalScore(new BigDecimal(args[2]));
        System.out.println(first + "\n" + second + "\n" + first.equals(second));
    }
}
