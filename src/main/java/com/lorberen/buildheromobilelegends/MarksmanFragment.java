/*
 * Builds the marksman tab. onCreateView inflates the tab's layout and fills its GridView through
 * MageAdapter with the list from createMarksmanList. It then attaches a click listener that turns
 * the tapped position into an Intent for one hero screen and starts it through the host activity.
 * The position the listener receives is the list index, so the list order and the switch cases
 * together decide which screen each cell opens.
 */
package com.lorberen.buildheromobilelegends;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Marksman tab: a grid of heroes, where a tap opens that hero's detail screen. Its cells are
 * MageItems shown by MageAdapter.
 */
public class MarksmanFragment extends Fragment {
    /**
     * Index i here must match case i in the click switch below.
     */
    private List<MageItem> createMarksmanList(){
        List<MageItem> items=new ArrayList<MageItem>();
        items.add(new MageItem("Miya", R.drawable.miya));
        items.add(new MageItem("Bruno", R.drawable.bruno));
        items.add(new MageItem("Clint", R.drawable.clint));
        items.add(new MageItem("Layla", R.drawable.layla));
        // Five entries give positions 0 to 4, exactly the range of the explicit cases; a sixth
        // entry would fall into the default and open Miya.
        items.add(new MageItem("Moskov", R.drawable.moskov));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself.
        View v=inflater.inflate(R.layout.marksman, container, false);

        GridView grid=v.findViewById(R.id.gridview);

        List<MageItem> items=createMarksmanList();

        MageAdapter adapter=new MageAdapter(v.getContext(), items);

        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // The default opens the first hero, the same screen as position 0.
                switch (position){
                    case 0:
                        intent=new Intent(getActivity(), HeroMiya.class);
                        break;
                    case 1:
                        intent=new Intent(getActivity(), HeroBruno.class);
                        break;
                    case 2:
                        // Example: the third cell has position 2 and shows "Clint", so it lands
                        // here.
                        intent=new Intent(getActivity(), HeroClint.class);
                        break;
                    case 3:
                        intent=new Intent(getActivity(), HeroLayla.class);
                        break;
                    case 4:
                        intent=new Intent(getActivity(), HeroMoskov.class);
                        break;
                    default:
                        intent=new Intent(getActivity(), HeroMiya.class);
                        break;
                }
                getActivity().startActivity(intent);
            }
        });
        return v;
    }
}
