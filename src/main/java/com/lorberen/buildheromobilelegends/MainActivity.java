/*
 * Main screen with a toolbar, a ViewPager of six category tabs, a banner ad, a floating action
 * button and a navigation drawer. onCreate wires these in order. The layout and toolbar come first
 * because the drawer toggle needs the toolbar. Next come the pager with SectionsPagerAdapter and
 * the TabLayout that reads page titles from it, then ads, the button and the drawer. Drawer taps
 * return to onNavigationItemSelected, which opens store or web pages, a share or email chooser, or
 * an about dialog. Back asks for confirmation before finishing.
 */
package com.lorberen.buildheromobilelegends;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    private ViewPager viewPager;
    private AdView adView;
    /**
     * The item id is tested against each drawer entry. Rate has its own if, and the chain starting
     * at nav_prize handles the rest. Share, send and about return true at once, so they skip the
     * closeDrawer call. Every other id, matched or not, reaches that call at the end.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_rate) {
            // Store links try the market: scheme first. If no installed app handles it,
            // startActivity throws ActivityNotFoundException and the same page opens as an https
            // web link instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.examplesoft.buildheromobilelegends")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.examplesoft.buildheromobilelegends")));
            }
        }
        if (id == R.id.nav_prize) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.sampleapps.bundleskinformobilelegendsfree")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.sampleapps.bundleskinformobilelegendsfree")));
            }
        }else if (id == R.id.nav_share) {
            // ACTION_SEND with type text/plain lets any app that accepts text receive the store
            // link. createChooser makes the user choose the target app every time.
            final Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Heroes Build for Mobile Legends");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.examplesoft.buildheromobilelegends");
            startActivity(Intent.createChooser(shareIntent, "Share"));
            return true;
        } else if (id == R.id.nav_send) {
            // ACTION_SENDTO with a mailto: uri limits the chooser to email apps. The recipient
            // comes from the uri, and the subject and body are prefilled.
            final Intent sendIntent = new Intent(Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", "contact@sampleapps.example", null));
            sendIntent.putExtra(Intent.EXTRA_EMAIL,"contact@sampleapps.example");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Kirim Build ~ Mobile Legends Build");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"~ Masukkan Screenshot Build kamu dan Nama Hero ~");
            startActivity(Intent.createChooser(sendIntent, "Sent Build"));
            return true;
        } else if (id == R.id.nav_about) {
            // The dialog has no buttons, so setCancelable(true) is what lets the user dismiss it
            // with back or a tap outside.
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setTitle("Heroes Build for Mobile Legends");
            builder.setIcon(R.mipmap.ic_launcher)
                    .setMessage("Unofficial App Version 1.2").setCancelable(true);
            builder.create().show();
            return true;

        }

       else if (id == R.id.nav_subs){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://youtube.com/channel/YOUR_CHANNEL_ID")));
        }else if (id == R.id.nav_tebakgambarml){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.sampleapps.tebakheroml")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.sampleapps.tebakheroml")));
            }
        }else if (id == R.id.nav_kuismoba){
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=com.sampleapps.kuismobafan")));
            } catch (android.content.ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.sampleapps.kuismobafan")));
            }
        }
        // Closes the drawer attached at the start edge once the chosen action has been started.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }

    /**
     * Replaces the default back behaviour. super is not called, so the activity finishes only when
     * Yes is tapped. No or dismissing the dialog keeps it running.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle(R.string.app_name);
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setMessage("Do you want to exit?").setCancelable(true).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                finish();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        SectionsPagerAdapter sectionsPagerAdapter=new SectionsPagerAdapter(getSupportFragmentManager());
        viewPager=findViewById(R.id.container);
        viewPager.setAdapter(sectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // Initializes the ads SDK before the first request, then loads an ad into the banner from
        // the layout, which the adView field keeps.
        MobileAds.initialize(this, "YOUR_BANNER_AD_UNIT_ID");
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // This banner is configured in code but never added to a layout.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's drawer icon to the drawer. As a drawer listener it
        // animates the icon while the drawer moves, and syncState sets the icon to the drawer's
        // current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer taps are delivered to this activity's onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_settings is consumed with no action. Any other id goes to the default handling in
        // super.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Supplies the six tabs. getItem and getPageTitle must use the same position order, because
     * the TabLayout labels each page by its index. FragmentPagerAdapter calls getItem only when it
     * has no fragment yet for a position, so each category fragment is created once and then kept.
     */
    class SectionsPagerAdapter extends android.support.v4.app.FragmentPagerAdapter{

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }



        @Override
        public Fragment getItem(int position) {
            Fragment hero= null;
            // Position 2, for example, creates FighterFragment, which getPageTitle labels Fighter.
            // getCount returns 6, so the pager requests only positions 0 to 5 and the null
            // starting value is never returned.
            switch (position){
                case 0:
                    hero=new AssasinFragment();
                    break;
                case 1:
                    hero=new TankFragment();
                    break;
                case 2:
                    hero=new FighterFragment();
                    break;
                case 3:
                    hero=new MageFragment();
                    break;
                case 4:
                    hero=new MarksmanFragment();
                    break;
                case 5:
                    hero=new SupportFragment();
                    break;
            }
            return hero;
        }

        @Override
        public int getCount() {
            // Must equal the number of cases in getItem and getPageTitle.
            return 6;
        }
        @Override
        public CharSequence getPageTitle(int position){
            String h=null;
            // Titles follow the same position order as getItem, so position 4 is both the Marksman
            // label and MarksmanFragment.
            switch (position){
                case 0:
                    h="Assasin";
                    break;
                case 1:
                    h="Tank";
                    break;
                case 2:
                    h="Fighter";
                    break;
                case 3:
                    h="Mage";
                    break;
                case 4:
                    h="Marksman";
                    break;
                case 5:
                    h="Support";
                    break;
            }
            return h;
        }
    }
}
