package com.lanviren.taxi.newdriver.view.map;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.map.MapItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import mapsdk.CameraUpdate;
import mapsdk.MapController;

import mapview.MemoryMap;

/**
 * The map of the driver's screens, over the map stand-in: the screens' listeners get the map to
 * draw on once its view exists, and the my-location button moves the camera to the device's last
 * known place.
 */
public class DriverMapFragment extends Fragment {
    public final MapController mapController = new MapController();
    public final MapItem map = new FragmentMap();
    public final List<Consumer<MapItem>> listeners = new ArrayList<>();
    public ImageView myLocationButton;

    /** The map the renderer draws; it keeps what it is given. */
    public static final class FragmentMap extends MemoryMap implements MapItem {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        for (Consumer<MapItem> listener : new ArrayList<>(listeners)) {
            listener.accept(map);
        }
    }

    public void addMapListener(Consumer<MapItem> listener) {
        listeners.add(listener);
        if (getView() != null) {
            listener.accept(map);
        }
    }

    public void addMapCallback(Consumer<MapItem> listener) {
        addMapListener(listener);
    }

    public void setMapItemListener(Consumer<MapItem> listener) {
        listeners.clear();
        addMapListener(listener);
    }

    public void setOnMapItemListener(Consumer<MapItem> listener) {
        setMapItemListener(listener);
    }

    public void setMyLocationButton(ImageView button) {
        this.myLocationButton = button;
        if (button != null) {
            button.setOnClickListener(v -> showMyLocation());
        }
    }

    /** Moves the camera to the last known place, when the app may read it and one is known. */
    public void showMyLocation() {
        Context context = getContext();
        if (context == null || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location last = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getTime() > last.getTime())) {
                last = location;
            }
        }
        if (last != null) {
            mapController.moveCamera(new CameraUpdate(last));
        }
    }
}
