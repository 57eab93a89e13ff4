/*
 * Stand-in for the permission library (its permission dialog can't be had here): the callback
 * that TedPermission.Builder.check() answers.
 */
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
