/*
 * Shows a grid of named entries with images and opens a separate activity for the tapped one.
 * onCreateView inflates the layout, builds a fresh list, hands it to AssasinAdapter on the
 * GridView and installs a click listener. The listener maps the tapped position to an activity
 * class and starts it through the host activity. The list order and the switch cases are linked
 * only by position, so they must change together.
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

public class AssasinFragment extends Fragment {

    /**
     * A new list is built on each call. An entry's index is its grid position, so entry 0 is what
     * case 0 of the click switch opens. Adding or reordering entries needs the same change in that
     * switch.
     */
    private List<AssasinItem> createAssasinList() {
        List<AssasinItem> items=new ArrayList<AssasinItem>();
        items.add(new AssasinItem("Saber", R.drawable.saber));
        items.add(new AssasinItem("Karina", R.drawable.karina));
        items.add(new AssasinItem("Fanny", R.drawable.fany));
        items.add(new AssasinItem("Hayabusa", R.drawable.hayabusa));
        items.add(new AssasinItem("Helcurt", R.drawable.helcurt));
        items.add(new AssasinItem("Natalia", R.drawable.natalia));
        items.add(new AssasinItem("Lancelot", R.drawable.lancelot));
        items.add(new AssasinItem("Gusion", R.drawable.gusion));

        return items;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v=inflater.inflate(R.layout.assasin, container, false);

        GridView grid=v.findViewById(R.id.gridview);

        List<AssasinItem> items=createAssasinList();

        AssasinAdapter adapter=new AssasinAdapter(v.getContext(), items);

        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                Intent intent;
                // Position 3, for example, is the fourth list entry and starts HeroHayabusa. Any
                // position outside 0 to 7 falls to the default, which opens the same screen as
                // position 0.
                switch (position){
                    case 0:
                        intent=new Intent(getActivity(), HeroSaber.class);
                        break;
                    case 1:
                        intent=new Intent(getActivity(), HeroKarina.class);
                        break;
                    case 2:
                        intent=new Intent(getActivity(), HeroFanny.class);
                        break;
                    case 3:
                        intent=new Intent(getActivity(), HeroHayabusa.class);
                        break;
                    case 4:
                        intent=new Intent(getActivity(), HeroHelcurt.class);
                        break;
                    case 5:
                        intent=new Intent(getActivity(), HeroNatalia.class);
                        break;
                    case 6:
                        intent=new Intent(getActivity(), HeroLancelot.class);
                        break;
                    case 7:
                        intent=new Intent(getActivity(), HeroGusion.class);
                        break;
                    default:
                        intent=new Intent(getActivity(), HeroSaber.class);
                        break;
                }
                // The intent is started from the hosting activity rather than from the fragment
                // itself.
                getActivity().startActivity(intent);

            }
        });

        return v;
    }
}
