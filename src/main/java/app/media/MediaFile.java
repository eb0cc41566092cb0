/*
 * Holds the attributes of one media file as a mutable bean with no validation. Every field can be
 * set, but only type, width, height and value have getters, so the rest are visible only through
 * toString.
 */
package app.media;

import java.math.BigInteger;

public class MediaFile
{
	public String getType()
	{
		return type;
	}

	public BigInteger getHeight()
	{
		return height;
	}

	public String getValue()
	{
		return value;
	}

	public void setApiFramework(String framework)
	{
		this.apiFramework = framework;
	}

	public BigInteger getWidth()
	{
		return width;
	}

	public void setBitrate(BigInteger bitrate)
	{
		this.bitrate = bitrate;
	}

	public void setDelivery(String value)
	{
		this.delivery = value;
	}

	public void setHeight(BigInteger value)
	{
		this.height = value;
	}

	public void setMediaId(String value)
	{
		this.mediaId = value;
	}

	public void setScalable(Boolean value)
	{
		this.scalable = value;
	}

	public void setMaintainAspectRatio(Boolean value)
	{
		this.maintainAspectRatio = value;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public void setWidth(BigInteger width)
	{
		this.width = width;
	}

	@Override
	public String toString()
	{
		// The Boolean and BigInteger fields are boxed, so any field never set stays null and
		// prints as null here rather than as false or 0.
		return "MediaFile [value=" + value + ", id=" + mediaId + ", delivery=" + delivery + ", type=" + type + ", bitrate=" + bitrate + ", width=" + width + ", height=" + height + ", scalable=" + scalable + ", maintainAspectRatio=" + maintainAspectRatio + ", apiFramework=" + apiFramework + "]";
	}

	/**
	 * No constructor assigns these, so each field starts null until its setter runs.
	 */
	private String value;
	private String mediaId;
	private String delivery;
	private String type;
	private BigInteger bitrate;
	private BigInteger width;
	private BigInteger height;
	private Boolean scalable;
	private Boolean maintainAspectRatio;
	private String apiFramework;
}
