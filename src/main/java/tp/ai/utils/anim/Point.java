/*
 * An integer x and y coordinate that can be written to an Android Parcel and rebuilt from it, as
 * BezierEvaluator's animation values.
 */
package tp.ai.utils.anim;

import android.os.Parcel;
import android.os.Parcelable;

public class Point implements Parcelable {

    public int x;
    public int y;

    /**
     * Reads x then y, the same order writeToParcel writes them; changing one order without the
     * other swaps the coordinates.
     */
    public Point(Parcel in) {
        x = in.readInt();
        y = in.readInt();
    }

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        // Zero means no special objects such as file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }

    /**
     * Android looks up this static CREATOR field to rebuild Points from a Parcel, which it does
     * through the Parcel constructor.
     */
    public static final Creator<Point> CREATOR = new Creator<Point>() {
        @Override
        public Point createFromParcel(Parcel in) {
            return new Point(in);
        }

        @Override
        public Point[] newArray(int size) {
            return new Point[size];
        }
    };
}
