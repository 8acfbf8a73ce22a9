package com.renrolix.general.elections.pojo;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the home list: a section header with its text, or an item holding a Video in t.
 */
public class MySection extends SectionEntity<Video> {

    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection(Video t) {
        super(t);
    }
}
