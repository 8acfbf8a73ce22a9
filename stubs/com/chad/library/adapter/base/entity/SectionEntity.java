// Small replacement for com.chad.library.adapter.base, which no registry here serves in the API
// this app calls; written from the app's own calls, with only the members it uses.
package com.chad.library.adapter.base.entity;

/**
 * A row of a sectioned list: a header with its text, or an item that holds its data in t.
 */
public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.t = t;
    }
}
