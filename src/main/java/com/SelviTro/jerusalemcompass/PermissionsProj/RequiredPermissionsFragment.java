/*
 * Asks the user for runtime permissions from a button and reports the outcome through a
 * PermissionsGrantedListener. A click runs requestMissingPermissions, which gathers every
 * permission from the helper lists that is not yet granted. It then either requests them under
 * code 1001 or, when none are missing, calls onRequestPermissionsResult directly with an
 * all-granted result. That method scans the results and, on the first denial it finds, shows a
 * toast and the EasyPermissions app settings dialog before returning. If no listener has been set
 * through setListener when a result arrives, no one is notified.
 */
package com.SelviTro.jerusalemcompass.PermissionsProj;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.SelviTro.jerusalemcompass.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import helpers.PermissionLists;
import pub.devrel.easypermissions.AppSettingsDialog;

public class RequiredPermissionsFragment extends Fragment {
    private String tag = "CompassActivity";
    /**
     * Logo view, kept as a field once onCreateView finds it.
     */
    ImageView imageView;

    public interface PermissionsGrantedListener {
        // This can be any number of events to be sent to the activity
        void onPermissionsGranted();
    }

    private PermissionsGrantedListener listener;

    /**
     * Shows and logs msg only while the hosting activity is not finishing; any exception, such as
     * the one thrown when getActivity returns null after detaching, is caught and logged instead.
     */
    private void showError(String msg) {
        try {
            if (!getActivity().isFinishing()) {
                Toast toast = Toast.makeText(getContext(), msg, Toast.LENGTH_LONG);
                toast.show();
                Log.e(tag, msg);
            }
        } catch (Exception e) {
            Log.d(tag, e.toString());
        }
    }

    public static RequiredPermissionsFragment newInstance(int sectionNumber, String title) {
        RequiredPermissionsFragment fragment = new RequiredPermissionsFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_screen_slide_req_permissions, container, false);
        Button button = rootView.findViewById(R.id.grantPermissions);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestMissingPermissions();
            }
        });

        imageView = rootView.findViewById(R.id.logocard);
        // Glide loads the logo; if that call throws, the drawable is set directly as a fallback.
        try {
            Glide.with(this)
                    .load(R.drawable.bvr_logo)
                    .into(imageView);
        }catch(Exception e){
            Log.e(tag, e.toString());
            try {
                imageView.setImageResource(R.drawable.bvr_logo);
            }catch(Exception e2){
                Log.e(tag, e.toString());
            }
        }

        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.d(tag, "FirstFragment::onRequestPermissionsResult");
        // Only request code 1001, the code requestMissingPermissions uses, is handled; any other
        // code has no effect.
        switch (requestCode) {
            case 1001:
                // check whether every requested permission was granted
                for(int i = permissions.length - 1; i >= 0; --i) {
                    // The scan runs from last to first, so when several are denied the message
                    // names the last one; for permissions {A, B} with both denied, the message
                    // names B.
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        showError("BVR Pro - Required permission '" + permissions[i] + "' not granted, exiting");
                        // The settings dialog lets the user grant the denied permission from the
                        // system app settings screen.
                        new AppSettingsDialog.Builder(this).build().show();
                        if(listener!=null) {
                            listener.onPermissionsGranted();
                        }
                        return;
                    }
                }
                if(listener!=null) {
                    listener.onPermissionsGranted();
                }
                break;
        }
    }

    protected void requestMissingPermissions() {

        /*
         * Determine all the permissions that are necessary for the app and
         * see which are not granted. If any are not granted then request them.
         */
        List<String> missingPerms = new ArrayList<String>();

        // Required permissions are checked first, and each missing one is added in list order.
        for (String perm : PermissionLists.PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(getActivity(), perm) != PackageManager.PERMISSION_GRANTED) {
                missingPerms.add(perm);
            }
        }
        // The PERMISSIONS_P list is checked only on Android 9 (API 28) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            for (String perm : PermissionLists.PERMISSIONS_P) {
                if (ContextCompat.checkSelfPermission(getActivity(), perm) != PackageManager.PERMISSION_GRANTED) {
                    missingPerms.add(perm);
                }
            }
        }
        // Optional permissions go into the same request as the required ones, so the result scan
        // treats a denial of one of them the same way.
        for (String perm : PermissionLists.OPTIONAL_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(getActivity(), perm) != PackageManager.PERMISSION_GRANTED) {
                missingPerms.add(perm);
            }
        }

        if (!missingPerms.isEmpty()) {
            // Code 1001 routes the system's answer back to onRequestPermissionsResult in this
            // fragment.
            requestPermissions(missingPerms.toArray(new String[missingPerms.size()]), 1001);
        }
        else {
            // With nothing missing, a synthetic result marks every entry of PERMISSIONS as
            // granted, so the scan finds no denial and the listener is told at once; three listed
            // permissions give {GRANTED, GRANTED, GRANTED}.
            int[] result = new int[PermissionLists.PERMISSIONS.length];
            Arrays.fill(result, PackageManager.PERMISSION_GRANTED);
            onRequestPermissionsResult(1001, PermissionLists.PERMISSIONS, result);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setListener(PermissionsGrantedListener listener) {
        this.listener = listener;
    }
}
