package com.branevan.page13_tab4;

/**
 * Entry record holding id, content and chapter, defaulting to 0 and empty strings.
 */
public class ListInfoData {
    public Long id=0L;
    public String content="";
    public String chapter="";
}
