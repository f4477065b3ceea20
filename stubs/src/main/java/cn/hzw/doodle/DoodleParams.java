// Stand-in for Doodle: the parameters handed to the drawing screen as an Intent extra.
package cn.hzw.doodle;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only five of Doodle's parameter fields are parcelled here; the library's class carries more,
 * such as the save path.
 */
public class DoodleParams implements Parcelable {
    public boolean mIsFullScreen;
    public String mImagePath;
    public float mPaintUnitSize;
    public int mPaintColor;
    public boolean mSupportScaleItem;

    public DoodleParams() {
    }

    protected DoodleParams(Parcel in) {
        mIsFullScreen = in.readInt() != 0;
        mImagePath = in.readString();
        mPaintUnitSize = in.readFloat();
        mPaintColor = in.readInt();
        mSupportScaleItem = in.readInt() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mIsFullScreen ? 1 : 0);
        dest.writeString(mImagePath);
        dest.writeFloat(mPaintUnitSize);
        dest.writeInt(mPaintColor);
        dest.writeInt(mSupportScaleItem ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DoodleParams> CREATOR = new Creator<DoodleParams>() {
        @Override
        public DoodleParams createFromParcel(Parcel in) {
            return new DoodleParams(in);
        }

        @Override
        public DoodleParams[] newArray(int size) {
            return new DoodleParams[size];
        }
    };
}
