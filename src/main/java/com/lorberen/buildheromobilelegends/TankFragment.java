/*
 * Builds the tank tab. The tank layout is inflated, and its GridView gets a MageAdapter over the
 * five heroes from createTankList. Taps go through a switch on the grid position to a hero screen
 * class, which the host activity then starts. The only link between a cell and its screen is the
 * shared index, so reordering the list without the cases sends taps to a different hero.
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
 * Tank tab: a grid of heroes, where a tap opens that hero's detail screen. Its cells are
 * MageItems shown by MageAdapter.
 */
public class TankFragment extends Fragment {
    /**
     * Index i here must match case i in the click switch below.
     */
    private List<MageItem> createTankList(){
        List<MageItem> items=new ArrayList<MageItem>();
        items.add(new MageItem("Tigreal", R.drawable.tigreal));
        items.add(new MageItem("Akai", R.drawable.akai));
        items.add(new MageItem("Franco", R.drawable.franco));
        items.add(new MageItem("Minotaur", R.drawable.minotaur));
        items.add(new MageItem("Lolita", R.drawable.lolita));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.tank, container, false);

        // The layout must contain a GridView with id gridview; the marksman and support tabs look
        // up the same id in their own layouts.
        GridView grid=v.findViewById(R.id.gridview);

        List<MageItem> items=createTankList();

        MageAdapter adapter=new MageAdapter(v.getContext(), items);

        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // The default opens the first hero, the same screen as position 0.
                switch (position){
                    case 0:
                        intent=new Intent(getActivity(), HeroTigreal.class);
                        break;
                    case 1:
                        // Example: position 1 is Akai, the second item added, so a tap on that
                        // cell opens HeroAkai.
                        intent=new Intent(getActivity(), HeroAkai.class);
                        break;
                    case 2:
                        intent=new Intent(getActivity(), HeroFranco.class);
                        break;
                    case 3:
                        intent=new Intent(getActivity(), HeroMinotaur.class);
                        break;
                    case 4:
                        intent=new Intent(getActivity(), HeroLolita.class);
                        break;
                    default:
                        intent=new Intent(getActivity(), HeroTigreal.class);
                        break;
                }
                // Started on the host activity, the hero screen runs as a separate activity, and
                // this fragment's grid is left as it was.
                getActivity().startActivity(intent);
            }
        });
        return v;
    }
}
