/*
 * Builds the support tab. The layout is inflated, and MageAdapter shows the five items from
 * createSupportList in the GridView. A click listener maps the tapped position to a hero screen
 * class and starts it from the host activity. Nothing is kept in fields; the list, adapter and
 * listener are rebuilt each time onCreateView runs.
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
 * Support tab: a grid of heroes, where a tap opens that hero's detail screen. Its cells are
 * MageItems shown by MageAdapter.
 */
public class SupportFragment extends Fragment {
    /**
     * Index i here must match case i in the click switch below.
     */
    private List<MageItem> createSupportList(){
        // A fresh list per call, so a recreated view never shares items with an earlier one.
        List<MageItem> items=new ArrayList<MageItem>();
        items.add(new MageItem("Rafaela", R.drawable.rafaela));
        items.add(new MageItem("Estes", R.drawable.estes));
        items.add(new MageItem("Nana", R.drawable.nana));
        items.add(new MageItem("Angela", R.drawable.angela));
        items.add(new MageItem("Diggie", R.drawable.diggie));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.support, container, false);

        GridView grid=v.findViewById(R.id.gridview);

        List<MageItem> items=createSupportList();

        // The adapter takes the inflated view's context, which it uses only to get a
        // LayoutInflater for new cells.
        MageAdapter adapter=new MageAdapter(v.getContext(), items);

        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // The default opens the first hero, the same screen as position 0.
                switch (position){
                    case 0:
                        intent=new Intent(getActivity(), HeroRafaela.class);
                        break;
                    case 1:
                        intent=new Intent(getActivity(), HeroEstes.class);
                        break;
                    case 2:
                        intent=new Intent(getActivity(), HeroNana.class);
                        break;
                    case 3:
                        intent=new Intent(getActivity(), HeroAngela.class);
                        break;
                    case 4:
                        // Example: Diggie is added fifth, so its cell has position 4 and this case
                        // opens HeroDiggie.
                        intent=new Intent(getActivity(), HeroDiggie.class);
                        break;
                    default:
                        intent=new Intent(getActivity(), HeroRafaela.class);
                        break;
                }
                // The Intent is started through getActivity(), so the hero screen opens as a new
                // activity rather than inside this tab.
                getActivity().startActivity(intent);
            }
        });
        return v;
    }
}
