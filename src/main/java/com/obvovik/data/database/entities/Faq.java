/*
 * One question-and-answer pair for a language; the constructor leaves id at its default of 0.
 */
package com.obvovik.data.database.entities;

public class Faq {
    public int id;

    public String ques;

    public String ans;

    public String lang_id;

    public Faq(String ques, String ans, String lang_id) {
        this.ques = ques;
        this.ans = ans;
        this.lang_id = lang_id;
    }
}
