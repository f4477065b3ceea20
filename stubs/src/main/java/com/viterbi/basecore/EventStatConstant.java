// Stand-in for the viterbi ad/statistics SDK: page tab keys passed to statEventTab.
package com.viterbi.basecore;

public class EventStatConstant {
    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB2 = "page_tab2";
}
