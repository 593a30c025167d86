/* Stand-in for the app builder's runtime: 图片框, a picture box. */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u56feu7247u6846 extends ViewComponent {
    private String 图像 = "";

    protected u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(MainActivity.current()));
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /** An asset picture or a picture file; "" clears it. */
    public void 图像(String 图像) {
        this.图像 = 图像;
        ((ImageView) view).setImageDrawable(Assets.drawable(图像));
    }

    public String 图像() {
        return 图像;
    }

    /** A downloaded picture, from 图片下载器. */
    public void 图像(Bitmap 图像, String 地址) {
        this.图像 = 地址;
        ((ImageView) view).setImageBitmap(图像);
    }

    /** 1 stretches the picture over the box; other values keep its shape, centred. */
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
