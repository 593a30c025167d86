/* Stand-in for the app builder's runtime: 图片下载器, loads a picture from the network into a component. */
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.android.Assets;
import com.e4a.runtime.android.Http;
import com.e4a.runtime.components.impl.android.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u56feu7247u4e0bu8f7du5668 extends Component {
    private int 超时 = 10;

    protected u56feu7247u4e0bu8f7du5668(u7a97u53e3 container) {
        super(container);
    }

    /** Only the timeout (seconds, the fourth value) matters here; pictures are not cached. */
    public void 初始化下载引擎(int a, int b, int c, int 超时, boolean d) {
        this.超时 = 超时 > 0 ? 超时 : 10;
    }

    /** Fetches the picture at 地址 and shows it in 目标 (a 图片框 or another view) when it arrives. */
    public void 加载图片(String 地址, Object 目标) {
        Http.async(() -> Assets.decode(Http.request(地址, null, null, 超时 * 1000)), (Bitmap b) -> {
            if (b == null) {
                return;
            }
            if (目标 instanceof u56feu7247u6846) {
                ((u56feu7247u6846) 目标).图像(b, 地址);
            } else if (目标 instanceof ViewComponent && ((ViewComponent) 目标).view instanceof ImageView) {
                ((ImageView) ((ViewComponent) 目标).view).setImageBitmap(b);
            } else if (目标 instanceof ViewComponent) {
                ((ViewComponent) 目标).view.setBackground(new android.graphics.drawable.BitmapDrawable(
                        ((ViewComponent) 目标).view.getResources(), b));
            }
        });
    }
}
