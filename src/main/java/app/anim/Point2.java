package app.anim;

import android.os.Parcel;
import android.os.Parcelable;

public class Point2 implements Parcelable {

    public int x;
    public int y;

    public Point2(Parcel in) {
        x = in.readInt();
        y = in.readInt();
    }

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
    }

    public static final Creator<Point2> CREATOR = new Creator<Point2>() {
        @Override
        public Point2 createFromParcel(Parcel in) {
            return new Point2(in);
        }

        @Override
        public Point2[] newArray(int size) {
            return new Point2[size];
        }
    };
}
