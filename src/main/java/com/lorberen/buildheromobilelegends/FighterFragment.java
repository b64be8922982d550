/*
 * Shows a grid of sixteen named entries with images and opens a separate activity for the tapped
 * one. onCreateView inflates the fighter layout and builds the list. It gives the list to
 * FighterAdapter on the GridView, then sets a listener that turns the tapped position into an
 * activity class and starts it through the host activity. Nothing but position links a list entry
 * to its switch case, so the list and the switch must be edited together whenever an entry is
 * added, removed or moved.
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

public class FighterFragment extends Fragment {

    /**
     * A new list is built on each call, in grid order. Index 0 is the first cell and the first
     * switch case, and index 15 is the last. Inserting an entry here shifts every later position
     * by one, so each later case in the click switch must shift with it.
     */
    private List<FighterItem> createFighterList() {
        List<FighterItem> items=new ArrayList<FighterItem>();
        items.add(new FighterItem("Balmond", R.drawable.balmond));
        items.add(new FighterItem("Alucard", R.drawable.alucard));
        items.add(new FighterItem("Bane", R.drawable.bane));
        items.add(new FighterItem("Zilong", R.drawable.zilong));
        items.add(new FighterItem("Freya", R.drawable.freya));
        items.add(new FighterItem("Chou", R.drawable.chou));
        items.add(new FighterItem("Sun", R.drawable.sun));
        items.add(new FighterItem("Alpha", R.drawable.alpha));
        items.add(new FighterItem("Ruby", R.drawable.ruby));
        items.add(new FighterItem("Hilda", R.drawable.hilda));
        items.add(new FighterItem("Lapu-Lapu", R.drawable.lapulapu));
        items.add(new FighterItem("Roger", R.drawable.roger));
        items.add(new FighterItem("Argus", R.drawable.argus));
        items.add(new FighterItem("Jawhead", R.drawable.jawhead));
        items.add(new FighterItem("Martis", R.drawable.martis));
        items.add(new FighterItem("Alduos", R.drawable.alduos));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.fighter, container, false);

        GridView grid=v.findViewById(R.id.gridview);

        List<FighterItem> items=createFighterList();

        FighterAdapter adapter=new FighterAdapter(v.getContext(), items);

        grid.setAdapter(adapter);
        // The listener is an anonymous class, so getActivity() inside it refers to the fragment
        // that created it.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // Position 10, for example, is the eleventh list entry, Lapu-Lapu, and starts
                // HeroLapuLapu. Positions 0 to 15 each have a case. Any other value falls to the
                // default, which opens the same screen as position 0.
                switch (position){
                    case 0:
                        intent=new Intent(getActivity(), HeroBalmond.class);
                        break;
                    case 1:
                        intent=new Intent(getActivity(), HeroAlucard.class);
                        break;
                    case 2:
                        intent=new Intent(getActivity(), HeroBane.class);
                        break;
                    case 3:
                        intent=new Intent(getActivity(), HeroZilong.class);
                        break;
                    case 4:
                        intent=new Intent(getActivity(), HeroFreya.class);
                        break;
                    case 5:
                        intent=new Intent(getActivity(), HeroChou.class);
                        break;
                    case 6:
                        intent=new Intent(getActivity(), HeroSun.class);
                        break;
                    case 7:
                        intent=new Intent(getActivity(), HeroAlpha.class);
                        break;
                    case 8:
                        intent=new Intent(getActivity(), HeroRuby.class);
                        break;
                    case 9:
                        intent=new Intent(getActivity(), HeroHilda.class);
                        break;
                    case 10:
                        intent=new Intent(getActivity(), HeroLapuLapu.class);
                        break;
                    case 11:
                        intent=new Intent(getActivity(), HeroRoger.class);
                        break;
                    case 12:
                        intent=new Intent(getActivity(), HeroArgus.class);
                        break;
                    case 13:
                        intent=new Intent(getActivity(), HeroJawhead.class);
                        break;
                    case 14:
                        intent=new Intent(getActivity(), HeroMartis.class);
                        break;
                    case 15:
                        intent=new Intent(getActivity(), HeroAlduos.class);
                        break;
                    default:
                        intent=new Intent(getActivity(), HeroBalmond.class);
                        break;
                }
                // The chosen intent is started from the hosting activity, so the new screen opens
                // on top of it.
                getActivity().startActivity(intent);

            }
        });
        return v;
    }
}
