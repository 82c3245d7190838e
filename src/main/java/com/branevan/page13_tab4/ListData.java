/*
 * Book record with id, title, author and profile, plus a ListInfoData list that starts null.
 */
package com.branevan.page13_tab4;

import java.util.List;

public class ListData {
    public Long id=0L;
    public String title="";
    public String author="";
    public String profile="";

    public List<ListInfoData> list=null;
}
