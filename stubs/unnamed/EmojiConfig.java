// Stand-in for the TextView that emoji2's text view helper is made for, under the renamed name the
// helper gives it.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class EmojiConfig extends TextView {
    public EmojiConfig(Context context) {
        super(context);
    }
}
