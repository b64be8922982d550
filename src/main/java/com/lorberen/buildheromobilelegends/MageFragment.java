/*
 * Shows a grid of thirteen named entries with images and opens a separate activity for the tapped
 * one. onCreateView inflates the mage layout, builds the list and binds it to the GridView through
 * MageAdapter. It then adds a listener that maps the tapped position to an activity class and
 * starts it from the host activity. The list order and the switch cases are linked only by index,
 * so adding, removing or reordering an entry requires the matching change in the switch.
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

public class MageFragment extends Fragment {
    /**
     * A new list is built on each call, in the order the grid shows it. An entry's index is its
     * click position, so entry 0 opens through case 0 and entry 12 through case 12.
     */
    private List<MageItem> createMageList(){
        List<MageItem> items=new ArrayList<MageItem>();
        items.add(new MageItem("Alice", R.drawable.alice));
        items.add(new MageItem("Eudora", R.drawable.eudora));
        items.add(new MageItem("Gord", R.drawable.gord));
        items.add(new MageItem("Kagura", R.drawable.kagura));
        items.add(new MageItem("Cyclops", R.drawable.cyclop));
        items.add(new MageItem("Aurora", R.drawable.aurora));
        items.add(new MageItem("Vexana", R.drawable.vexana));
        items.add(new MageItem("Harley", R.drawable.harley));
        items.add(new MageItem("Odette", R.drawable.odette));
        items.add(new MageItem("Zhask", R.drawable.zhask));
        items.add(new MageItem("Pharsa", R.drawable.fasha));
        items.add(new MageItem("Valir", R.drawable.valir));
        items.add(new MageItem("Change", R.drawable.change));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.mage, container, false);

        GridView grid=v.findViewById(R.id.gridview);

        List<MageItem> items=createMageList();

        // The adapter takes the inflated view's context to get its own LayoutInflater.
        MageAdapter adapter=new MageAdapter(v.getContext(), items);

        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
           @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
               Intent intent;
               // Position 10, for example, is the eleventh entry, Pharsa, and starts HeroPharsa.
               // Positions 0 to 12 each have a case. Anything else falls to the default, which
               // opens the same screen as position 0.
               switch (position){
                   case 0:
                       intent=new Intent(getActivity(), HeroAlice.class);
                       break;
                   case 1:
                       intent=new Intent(getActivity(), HeroEudora.class);
                       break;
                   case 2:
                       intent=new Intent(getActivity(), HeroGord.class);
                       break;
                   case 3:
                       intent=new Intent(getActivity(), HeroKagura.class);
                       break;
                   case 4:
                       intent=new Intent(getActivity(), HeroCyclops.class);
                       break;
                   case 5:
                       intent=new Intent(getActivity(), HeroAurora.class);
                       break;
                   case 6:
                       intent=new Intent(getActivity(), HeroVexana.class);
                       break;
                   case 7:
                       intent=new Intent(getActivity(), HeroHarley.class);
                       break;
                   case 8:
                       intent=new Intent(getActivity(), HeroOdette.class);
                       break;
                   case 9:
                       intent=new Intent(getActivity(), HeroZhask.class);
                       break;
                   case 10:
                       intent=new Intent(getActivity(), HeroPharsa.class);
                       break;
                   case 11:
                       intent=new Intent(getActivity(), HeroValir.class);
                       break;
                   case 12:
                       intent=new Intent(getActivity(), HeroChange.class);
                       break;
                   default:
                       intent=new Intent(getActivity(), HeroAlice.class);
                       break;
               }
               // The intent is started through the hosting activity, which puts the chosen screen
               // on top of it.
               getActivity().startActivity(intent);
            }
        });
        return v;
    }
}
