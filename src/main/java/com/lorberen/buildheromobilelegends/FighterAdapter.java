/*
 * Feeds a GridView from a list of items that each pair a name with an image. getCount sizes the
 * grid from the list. getView builds or recycles one fighter_item cell per position and fills its
 * image and title from the entry at that index. The list is stored as passed in, so entries are
 * read each time a cell is bound.
 */
package com.lorberen.buildheromobilelegends;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

  public class FighterAdapter extends BaseAdapter { private Context context;

    private List<FighterItem> items;

    private LayoutInflater inflater;

    public FighterAdapter(Context context, List<FighterItem> items){
        this.context=context;
        inflater=(LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items=items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled cell is available. A new cell is inflated, its two
        // child views are found once and cached in a ViewHolder set as the view's tag, and
        // recycled cells read that holder back to skip the lookups.
        if(convertView == null){
            holder=new ViewHolder();
            convertView=inflater.inflate(R.layout.fighter_item, parent, false);
            holder.image=convertView.findViewById(R.id.image);
            holder.title=convertView.findViewById(R.id.title);
            convertView.setTag(holder);
        }else{
            holder=(ViewHolder)convertView.getTag();
        }

        holder.image.setImageResource(items.get(position).getImageResId());
        holder.title.setText(items.get(position).getName());

        return convertView;
    }

    /**
     * Caches a cell's image and title views so rebinding does not search the view tree again.
     */
    static class ViewHolder{
        ImageView image;
        TextView title;
    }

}
