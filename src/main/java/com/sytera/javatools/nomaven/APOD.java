/*
 * Plain record of one picture's text fields, all public and mutable, with no checks.
 */
package com.sytera.javatools.nomaven;

public class APOD {
    public String copyright;
    public String date;
    public String explanation;
    public String hdurl;
    public String media_type;
    public String service_version;
    public String title;
    public String url;
}
