/*
 * Display-side FAQ entry that adds an isExpanded flag to the id, question, answer and language.
 * The constructor leaves that flag false.
 */
package com.obvovik.data.database.models;

public class Faqs {
    public int id;
    public String ques;
    public String ans;
    public boolean isExpanded;
    public String lang_id;

    public Faqs(int id, String ques, String ans, String lang_id) {
        this.id = id;
        this.ques = ques;
        this.ans = ans;
        this.lang_id = lang_id;
    }
}
