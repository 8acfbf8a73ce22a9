/*
 * Binds a sectioned list of videos, where header rows show a section title and item rows show a
 * video's name and poster image. The base adapter calls convertHead for header entries and convert
 * for video entries. Both methods load the "mirror.otf" typeface from the assets on every bind and
 * apply it to their text.
 */
package com.renrolix.general.elections.adapters;

import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renrolix.general.elections.R;
import com.renrolix.general.elections.pojo.MySection;
import com.renrolix.general.elections.pojo.Video;
import com.squareup.picasso.Picasso;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {

    /**
     * The two layout ids are for item rows and header rows, in that order, and data is a raw List
     * whose entries are bound as MySection.
     */
    public SectionAdapter(int layoutResId, int sectionHeadResId, List data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        Typeface mirror = Typeface.createFromAsset(mContext.getAssets(), "mirror.otf");
        TextView tvName  = helper.getView(R.id.header);
        tvName.setTypeface(mirror);
        helper.setText(R.id.header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection item) {

        // For an item row, the section entry carries its Video in t.
        Video video = item.t;
        Typeface mirror = Typeface.createFromAsset(mContext.getAssets(), "mirror.otf");

        ImageView image  = helper.getView(R.id.iv);

        TextView tvName  = helper.getView(R.id.tv);
        tvName.setTypeface(mirror);

        helper.setText(R.id.tv, video.getName());

        // Picasso shows the placeholder while the image loads and also if the load fails, and
        // fit() scales the image to the ImageView's size.
        Picasso.with(mContext).load(video.getImg()).placeholder(R.drawable.poster_placeholder).error(R.drawable.poster_placeholder).fit().into(image);

    }
}
