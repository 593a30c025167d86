/* Stand-in for the app builder's runtime: 权限操作, the system version and the app's permissions. */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u6743u9650u64cdu4f5c extends Component {
    protected u6743u9650u64cdu4f5c(u7a97u53e3 container) {
        super(container);
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /** Asks the user for every permission the manifest declares that is not granted yet. */
    public void 申请全部权限() {
        MainActivity a = MainActivity.current();
        try {
            PackageInfo p = a.getPackageManager().getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS);
            List<String> missing = new ArrayList<>();
            for (String name : p.requestedPermissions == null ? new String[0] : p.requestedPermissions) {
                if (a.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(name);
                }
            }
            if (!missing.isEmpty()) {
                a.requestPermissions(missing.toArray(new String[0]), 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the running package always exists
        }
    }
}
