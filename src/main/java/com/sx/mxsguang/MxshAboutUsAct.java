/*
 * Shows the app's version name, read from the package manager through a formatted string resource,
 * and finishes when back is tapped.
 */
package com.sx.mxsguang;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sx.mxsguang.databinding.MxshActivityAboutBinding;

/**
 * The app's name and version.
 */
@Route(path = "/module_mine/index/about")
public final class MxshAboutUsAct extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MxshActivityAboutBinding binding = MxshActivityAboutBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        try {
            // The lookup asks for this app's own package. Should NameNotFoundException still
            // occur, it is rethrown unchecked.
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // The version name fills the format argument of R.string.version.
            binding.tvVersion.setText(getString(R.string.version, version));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        binding.back.setOnClickListener(view -> finish());
    }
}
