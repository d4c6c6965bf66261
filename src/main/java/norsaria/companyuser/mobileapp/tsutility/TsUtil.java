/*
 * Static helpers shared across the app, with no state of their own: number, date and phone-number
 * formatting, conversion between stored integer coordinates and degrees, distance estimates,
 * little-endian binary packing and unpacking, and device, permission and connectivity queries. The
 * binary readers and writers share a one-element int array as a cursor. Each call reads or writes
 * at index [0] and advances it, so fields must be read back in the order they were written, and
 * the caller must size the buffer in advance. Strings travel as a four-byte length followed by
 * their bytes, which may be XORed with the low byte of that length. The only state kept between
 * calls is the device UUID, which is cached in shared preferences.
 */
package norsaria.companyuser.mobileapp.tsutility;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import androidx.annotation.ColorInt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import norsaria.companyuser.mobileapp.R;
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.service.MyService;
import norsaria.companyuser.mobileapp.ui.base.BaseActivity;
import norsaria.companyuser.mobileapp.ui.control.ControlMapActivity;
import norsaria.companyuser.mobileapp.ui.map.MapActivity;

public class TsUtil
{
	static final public double PI = 3.1415926538979;
	/**
	 * Used by getComparePositionRange as the number of meters in one degree of latitude, and
	 * scaled by cos(latitude) for one degree of longitude.
	 */
	static final public double EQUATOR = 111317.0997;

	/**
	 * Spells a digit string as Korean numerals, reading digits from left to right while i counts
	 * the places still to the right. For example, "1200" gives 일 with 천, then 이 with 백, and the
	 * two zeros add nothing, so the result is "일천이백". For "10000", the leading 1 at i=4 adds 일 and
	 * then 만. Any non-digit character makes Integer.parseInt throw.
	 */
	static public String convertHangul(String strInput) {

		final String numDigits[] = new String[] { "", "일", "이", "삼", "사", "오", "육", "칠", "팔", "구" };
		final String numChars[] = new String[] { "", "십", "백", "천" };
		final String numWords[] = new String[] { "", "만", "억", "조", "경" };
		String src = strInput;
		String dest = "";
		int j = 0;
		for (int i = src.length() - 1; i >= 0; i--) {
			j = src.length() - i;
			dest += numDigits[Integer.parseInt(src.substring(j - 1, j))];
			// A zero digit gets no place marker, so "1005" becomes 일천 followed by 오, with no 백 or
			// 십.
			if (Integer.parseInt(src.substring(j - 1, j)) > 0) dest += numChars[i % 4];
			// At every fourth place from the right, the group word is added even when that group's
			// digits were zero.
			if (i % 4 == 0) dest += numWords[i / 4];
		}
		return dest;
	}

	/**
	 * Returns 0.0 for null or unparsable text, so a caller cannot tell a real zero from bad input.
	 */
	static public double doubleFromString(String strValue)
	{
		if(null == strValue)
		{
			return 0.0;
		}

		double dReValue = 0.0;
		try
		{
			dReValue = Double.parseDouble(strValue);
		}
		catch (Exception e)
		{
		}
		return dReValue;
	}

	/**
	 * Zero or negative values become an empty string. Otherwise "#.##" keeps at most two decimals
	 * and drops trailing zeros, so 1.50f gives "1.5" and 2.0f gives "2".
	 */
	static public String formatFloatZeroEmpty(float _value)
	{
		if( 0 >= _value )
		{
			return "";
		}

		DecimalFormat df = new DecimalFormat("#.##");
		return df.format(_value);
	}

	/**
	 * Same rule as the float version; for an int the pattern prints plain digits with no grouping,
	 * so 1234 gives "1234".
	 */
	static public String formatIntZeroEmpty(int _value)
	{
		if( 0 >= _value )
		{
			return "";
		}

		DecimalFormat df = new DecimalFormat("#.##");
		return df.format( _value );
	}

	static public int formatIntDate()
	{
		// today as a yyyyMMdd number
		Calendar cal = Calendar.getInstance();
		// Calendar.MONTH is zero-based, hence the +1. Month 3 and day 7 of year Y give Y*10000 +
		// 307.
		return cal.get(Calendar.YEAR) * 10000 + (cal.get(Calendar.MONTH) + 1) * 100 + cal.get(Calendar.DAY_OF_MONTH);
	}

	/**
	 * Uses the default locale's grouping, so 1234567 prints as "1,234,567" where the separator is
	 * a comma. The fraction limit has no effect on an int.
	 */
	static public String formatMoney(int _money)
	{
		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setMaximumFractionDigits(3);
		return nf.format(_money);
	}

	/**
	 * -1 is the value getDistance returns on failure and shows as an empty string. From 1000 up
	 * the value is shown in km with two decimals, so 1530 gives "1.53km", and 530 gives "530m".
	 * String.format follows the default locale, so the decimal mark can be a comma.
	 */
	static public String formatDistance(int _distance)
	{
		if( -1f == _distance )
        {
            return "";
        }
		else if( 1000f <= _distance )
		{
			final float dDistance = (float)(_distance/1000.0);
			final String strDistance = String.format("%.2f", dDistance ) + "km";
			return strDistance;
		}
		return _distance + "m";
	}

	// coordinates are stored as micro-degrees offset from 33 N / 125 E
	static public double getGeoLat(int _place_y)
	{
		// An offset of 4500000 gives 4.5 + 33.0 = 37.5 degrees.
		return Double.parseDouble( String.valueOf( (_place_y / 1000000.0) +33.0 ));
	}
	
	static public double getGeoLng(int _place_x)
	{
		return Double.parseDouble( String.valueOf( (_place_x / 1000000.0 ) +125.0 ));
	}

	static public int getCryptLat(double _place_lat)
	{
		// The inverse of getGeoLat: 37.5 gives (37.5 - 33) * 1000000 = 4500000. The cast truncates
		// toward zero, so digits past the sixth decimal are lost.
		return (int)((_place_lat -33) *1000000);
	}

	static public int getCryptLng(double _place_lng)
	{
		return (int)((_place_lng -125) *1000000);
	}

	/**
	 * The arguments go straight to Location.distanceBetween in its own order: start latitude,
	 * start longitude, end latitude, end longitude. The result is in meters, truncated to an int,
	 * and -1 is returned if the call throws.
	 */
	static public int getDistance( double _x1, double _y1, double _x2, double _y2)
	{
		float dDistance = -1;
		try
		{
			float[] fGetDistance = new float[3];
			Location.distanceBetween(_x1, _y1, _x2, _y2, fGetDistance);
			dDistance = fGetDistance[0];
		}
		catch (Exception exception)
		{
			return -1;
		}
		return (int)dDistance;
	}

	// approximate planar distance in meters between two lng/lat points
	static public int getComparePositionRange(double xx1, double yy1, double xx2, double yy2)
	{
		// xx is longitude and yy is latitude. A longitude degree shrinks with the cosine of the
		// first point's latitude, so this flat estimate only suits short spans. Two points 0.001
		// degrees of latitude apart give dY of about 111.3 and a result of 111.
		double dX = (xx2 - xx1) * (float)(Math.cos(PI * yy1 / 180.0) * EQUATOR);
		double dY = (yy2 - yy1) * EQUATOR;
		return (int)(float)Math.sqrt(dX * dX + dY * dY);
	}

	/**
	 * Like doubleFromString, null or unparsable text yields 0.
	 */
	static public int intFromString(String strValue)
	{
		if(null == strValue )
		{
			return 0;
		}
		int nValue = 0;
		try
		{
			nValue = Integer.parseInt( strValue );
		}
		catch (Exception e)
		{

		}
		return nValue;
	}

	static public String getDateFormat(int _year, int _month, int _day)
    {
        // Month and day are zero-padded to two digits, so month 3 and day 7 end in "-03-07". No
        // range check is made.
        return String.format("%d-%02d-%02d", _year, _month, _day);
    }

	/**
	 * Builds a little-endian record in this order: job id, file index, name length, name bytes,
	 * type length, the fixed type text, data length, then the picture bytes. The buffer size is
	 * exactly these parts added up; a 5-byte name, the 4-byte type and 100 data bytes give
	 * 8+4+4+4+100+4+5 = 129. A null _file_name throws, while a null picture writes a data length
	 * of 0.
	 */
	static public byte[] getOrderDoneImageHttpPostData(int _job_id, int _file_index, String _file_name, byte[] _picture_data )
    {
        int nDataLen =  ( null == _picture_data )? 0 : _picture_data.length;
        // getBytes uses the platform default charset, so the name's byte length can differ from
        // its character count.
        byte[] pFileParam = _file_name.getBytes();
        int nFileNameLen = ( null == pFileParam )? 0 : pFileParam.length;
        byte[] pFileType = "jpeg".getBytes();
        int nFileTypeLen = ( null == pFileType )? 0 : pFileType.length;

		byte[] sendbuf = new byte[8 +4+nFileTypeLen +4+nDataLen +4+nFileNameLen];

        int[] nRef = new int[1];
        int nOffset = 0;
        nRef[ 0 ] = nOffset;

        TsUtil.setByteWithInt(sendbuf, nRef, (int) _job_id);//1
        TsUtil.setByteWithInt(sendbuf, nRef, (int) _file_index);//2

        TsUtil.setByteWithInt(sendbuf, nRef, nFileNameLen);//3
        if(nFileNameLen > 0)
        {
            System.arraycopy(pFileParam, 0, sendbuf, nRef[0], nFileNameLen);
            nRef[0] += nFileNameLen;
        }
        TsUtil.setByteWithInt(sendbuf, nRef, nFileTypeLen);//4
        if(nFileTypeLen > 0)
        {
            System.arraycopy(pFileType, 0, sendbuf, nRef[0], nFileTypeLen);
            nRef[0] += nFileTypeLen;
        }

        TsUtil.setByteWithInt(sendbuf, nRef, nDataLen);//5

        if(nDataLen > 0)
        {
            System.arraycopy(_picture_data, 0, sendbuf, nRef[0], nDataLen);
            nRef[0] += nDataLen;
        }

        return sendbuf;

    }

	static public int getCurrentTimeStampSecond()
	{
		return (int) (System.currentTimeMillis() / 1000);
	}

	/**
	 * set() leaves the millisecond field at its current value, but the division by 1000 drops it,
	 * so the result is the start of today in the default time zone, in whole seconds.
	 */
	static public int getTodayStartTimeStampSecond()
	{
		// Cal 객체의 현재 시간 세팅
		Calendar cal = Calendar.getInstance();

		// 시간을 0시0분0초로 setting
		cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0 ,0 );

		// 현재 시간의 ms 화 (millisecond)
		return (int)(cal.getTimeInMillis() / 1000);
	}

	static public long getTimeSecond()
	{
		Calendar calendar = Calendar.getInstance();
		calendar.set( Calendar.MONTH, calendar.get(Calendar.MONTH)+1);
		return calendar.getTimeInMillis();
	}

	static public long getCurrentTimeStamp()
	{
		return System.currentTimeMillis();
	}

	/**
	 * Takes epoch milliseconds and shows only the hour and minute in the default time zone.
	 */
	static public String getTimeStampToDateTime( long _time_stamp )
	{
		SimpleDateFormat simpl = new SimpleDateFormat("HH:mm");
		return simpl.format(new Date(_time_stamp) );
	}

	/**
	 * Takes epoch seconds. Multiplying by a long makes the product 64-bit, because seconds * 1000
	 * in int arithmetic would overflow for any present-day timestamp.
	 */
	static public String getTimeStampToDateTimeLong( int _time_stamp )
	{
		SimpleDateFormat simpl = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return simpl.format(new Date(_time_stamp*(long)1000) );
	}

	/**
	 * Values below 10 get one leading zero, so 7 gives "07" and 12 gives "12".
	 */
	static public String padingZero( int cnt )
	{
		if (cnt < 10)
		{
			return "0" + String.valueOf(cnt);
		}
		return String.valueOf(cnt);
	}

	/**
	 * Same value as formatIntDate, built by formatting with the "yyyyMMdd" pattern and parsing the
	 * text back.
	 */
	static public int getCurrentDateAsInt()
    {
        SimpleDateFormat simpl = new SimpleDateFormat("yyyyMMdd");
        String strToday = simpl.format(new Date());
        return  Integer.parseInt(strToday) ;
    }

	/**
	 * The package-ready bit is checked first, so when both bits are set the ready icon wins. With
	 * neither bit set the method returns 0, meaning no drawable.
	 */
	static public int getExtraFlagImage(int _extra_flag)
	{
		int nImage = 0;
		if( 0 < ( Order.EXTRA_FLAG.EXTRA_INFO_FLAG_DELIVERY_PACKEAGE_READY.getValue() & _extra_flag) )
		{
			nImage = R.drawable.ic_food_ready;
		}
		else if( 0 < ( Order.EXTRA_FLAG.EXTRA_INFO_FLAG_FOOD_AFTER_BAECHA.getValue() & _extra_flag) )
		{
			nImage = R.drawable.ic_food_after;
		}
		return nImage;
	}

	/**
	 * Whitespace-only text counts as empty, so "  " returns true.
	 */
	static public boolean isEmptyString(String _str)
    {
        if( null == _str )
		{
			return true;
		}

		if( 0 == _str.length() || 0 == _str.trim().length() )
		{
			return true;
		}

		return false;
    }

	/**
	 * An empty or whitespace-only original always gives false, even when the search text is empty.
	 */
	public static boolean isContainsString(String _org_str, String _search_str)
	{
		if (null != _org_str && null != _search_str)
		{
			if (0 != _org_str.length() && 0 != _org_str.trim().length())
			{
				if (_org_str.contains(_search_str))
				{
					return true;
				}
			}
		}
		return false;
	}

	public static boolean isTextSearch(String _text, String _search )
	{
		final String strText = _text;
		return TsTextSearch.matchString( strText, _search );
	}

	static public String getBase64encode(String _source_str)
	{
		if( null == _source_str || 0 == _source_str.length() )
		{
			return "";
		}

		// DEFAULT mode breaks the output into lines and ends it with a newline; the replace calls
		// strip these so the result is one unbroken token. The input bytes use the platform
		// default charset.
		return Base64.encodeToString(_source_str.getBytes(), android.util.Base64.DEFAULT).replace(" ","").replace("\n","");
	}
	
	static public String getBase64decode(String _source_str)
	{
		if( null == _source_str || 0 == _source_str.length() )
		{
			return "";
		}

		String szRet = null;
		// Flag 0 is Base64.DEFAULT. Invalid Base64 makes decode throw IllegalArgumentException,
		// which is not caught here.
		byte[] szValueAry = Base64.decode(_source_str, 0);
		szRet = new String(szValueAry);
		
		return szRet;
	}

	public static String getURLEncode(String _str)
	{
		if( null == _str || 0 == _str.length() )
		{
			return "";
		}

		String encodeStr = "";
		try
		{
			// Form encoding, so a space becomes '+' and non-ASCII characters become %XX escapes of
			// their UTF-8 bytes.
			encodeStr = URLEncoder.encode(_str,"utf-8");

		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}

		return encodeStr;
	}

	public static String getURLDecode(String _encode_str)
	{
		if( null == _encode_str || 0 == _encode_str.length() )
		{
			return "";
		}
		String decodeStr = "";
		try
		{
			// Malformed % escapes make decode throw IllegalArgumentException, which is not caught
			// here.
			decodeStr = URLDecoder.decode(_encode_str,"utf-8");
		}
		catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}

		return decodeStr;
	}
	
	static public String formatTelNo(String strText)
	{
		if(null == strText) return "";
		if(isEmptyString(strText))
		{
			return "";
		}
		// All dashes and spaces are removed first, so already formatted input is reformatted from
		// bare digits.
		String strFormatNo = strText.replace("-", "").replace(" ", "");
		int nLength = strFormatNo.length();
		String strRet = "";

		// Numbers of 9 to 12 digits: the code builds a first part, cuts its last four characters,
		// then appends "-" and the last four digits. "01012345678" becomes "010-" + "1234" +
		// "5678", is cut to "010-1234", and ends as "010-1234-5678". "0212345678" becomes
		// "02-1234-5678".
		if( nLength > 8 && nLength < 13 )
		{
			String strTemp = "";
			if( strFormatNo.substring(0, 2).equalsIgnoreCase("02") )
			{
				strTemp = strFormatNo.substring(0, 2) + "-" + strFormatNo.substring(2, nLength);
			}
			else if( strFormatNo.substring(0, 3).equalsIgnoreCase("050") )
			{
				strTemp = strFormatNo.substring(0, 4) + "-" + strFormatNo.substring(4, nLength);
			}
			else
			{
				// Ten-digit numbers that start with neither prefix keep a three-digit middle part,
				// so "0311234567" gives "031-123-4567".
				int nTemp = 7;
				if( nLength == 10 )
				{
					nTemp = 6;
				}
				strTemp =  strFormatNo.substring(0, 3) +"-"+ strFormatNo.substring(3, nTemp) + strFormatNo.substring(nLength-4, nLength);
			}

			strTemp = strTemp.substring( 0,(strTemp.length()-4) );
			strRet = strTemp +"-"+ strFormatNo.substring(nLength-4, nLength );
		}
		else if( 8 >= nLength && 4 < nLength )
		{
			int nTemp = 4;
			if( 7 == nLength )
			{
				nTemp = 3;
			}
			strRet = strFormatNo.substring(0, nTemp) +"-"+ strFormatNo.substring(nLength-4, nLength );
		}

		return strRet;
	}

	static public boolean isNumericString(String _num_str)
	{
		String pattern = "-?\\d+(.\\d+)?";
		// matches() requires the whole string to fit the pattern, so leading or trailing spaces
		// fail. A null argument throws NullPointerException.
		return _num_str.matches(pattern);
	}
	
	static public Class getMapDriverControlClass(int _type)
	{
		return ControlMapActivity.class;
	}

	static public Class getMapClass(int _type)
	{
		return MapActivity.class;
	}

	static public String getNotNullString(String _str)
	{
		if( null == _str )
		{
			return "";
		}

		return _str;
	}

	/**
	 * Little-endian: the byte at index is the low byte and index+1 is the high byte, so {0x34,
	 * 0x12} gives 0x1234. Masking with 0xff stops a negative byte from sign-extending into the
	 * high bits.
	 */
	static public short shortFromByte(byte[] bytearray, int index) { 

		short sRet = (short) ((bytearray[index+0] & 0x00ff) | ((bytearray[index+1] & 0x00ff) << 8  )); 
		return sRet; 
	} 

	static public short shortFromByte(byte[] bytearray, int[] _ref_index ) 
	{
		int nIndex = _ref_index[ 0 ];

		short sRet = shortFromByte(bytearray, nIndex); 
		// Moves the shared cursor past the two bytes just read, so the next read starts at the
		// following field.
		_ref_index[ 0 ] += 2;
		return sRet; 
	} 


	/**
	 * Reads four little-endian bytes at the cursor and advances it by 4. {0x78, 0x56, 0x34, 0x12}
	 * gives 0x12345678, and a top byte of 0x80 or more gives a negative int.
	 */
	static public int intFromByte(byte[] _recv_buf, int[] _ref_offset ) 
	{
		int nOffset = _ref_offset[0];

		int nRet = 0; 

		nRet |= (_recv_buf[nOffset] & 0xff); 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 8 ) & 0xff00; 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 16 ) & 0xff0000; 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 24 ) &0xff000000; 
		_ref_offset[0] += 4;

		
		return nRet; 
	} 

	/**
	 * Same decoding as the cursor version, but reads at a fixed offset and moves nothing.
	 */
	static public int intFromByte(byte[] _recv_buf, int _offset ) 
	{
		int nOffset = _offset;

		int nRet = 0; 

		nRet |= (_recv_buf[nOffset] & 0xff); 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 8 ) & 0xff00; 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 16 ) & 0xff0000; 
		nOffset += 1;
		nRet |= ((_recv_buf[nOffset] &0xff) << 24 ) &0xff000000; 
		
		return nRet; 
	} 

	static public long longFromByte(byte[] bytearray, int index) 
	{
		long lResult = 0; 
		// Each byte is widened to long and then masked; without the mask a byte such as 0x80 would
		// sign-extend and set every higher bit of the result.
		lResult |= ((long)bytearray[index+0] & 0xffl); 
		lResult |= ((long)bytearray[index+1] & 0x00ffl) << 8; 
		lResult |= ((long)bytearray[index+2] & 0x00ffl) << 16; 
		lResult |= ((long)bytearray[index+3] & 0x00ffl) << 24; 

		lResult |= ((long)bytearray[index+4] & 0x00ffl) << 32; 
		lResult |= ((long)bytearray[index+5] & 0x00ffl) << 40; 
		lResult |= ((long)bytearray[index+6] & 0x00ffl) << 48; 
		lResult |= ((long)bytearray[index+7] & 0x00ffl) << 56; 

		return lResult; 
	} 

	/**
	 * Reads eight little-endian bytes at the cursor and advances it by 8. Each shifted byte is
	 * masked to its own eight-bit lane.
	 */
	static public long longFromByte(byte[] _recv_buf, int[] _ref_offset ) 
	{
		int nOffset = _ref_offset[0];

		long nRet = 0; 

		nRet |= (_recv_buf[nOffset] & 0xff); 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 8 ) & 0xff00l; 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 16 ) & 0xff0000l; 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 24 ) &0xff000000l; 

		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 32 ) & 0xff00000000l; 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 40 ) &0xff0000000000l; 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 48 ) & 0xff000000000000l; 
		nOffset += 1;
		nRet |= ((long)(_recv_buf[nOffset] &0xFF) << 56 ) &0xff00000000000000l; 

		_ref_offset[0] += 8;
		
		
		return nRet; 
	} 

	static public double doubleFromByte(byte[] bytearray, int index) 
	{
		long lValue = TsUtil.longFromByte(bytearray, index );
		// Reinterprets the eight bytes as an IEEE 754 bit pattern, so they must have been written
		// by setByteWithDouble or an equal little-endian encoder.
		return Double.longBitsToDouble(lValue); 
	} 

	static public double doubleFromByte(byte[] _recv_buf, int[] _ref_offset ) 
	{
		long lValue = TsUtil.longFromByte(_recv_buf, _ref_offset );
		return Double.longBitsToDouble(lValue); 
	} 

	/**
	 * Writes the low byte first, then the high byte, matching shortFromByte. The cursor ends two
	 * bytes further on. The buffer must have room, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	static public void setByteWithShort(byte[] _send_buf, int[] _ref_offset, short _value) 
	{
		int nOffset = _ref_offset[0];
	
		_send_buf[nOffset] = (byte) (_value & 0xff); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value & 0xff00) >> 8); nOffset += 1;
	
		_ref_offset[0] = nOffset;
	}

	/**
	 * Writes four bytes, low to high. After the shift the byte cast keeps only the low eight bits,
	 * so sign extension from >> on a negative value does not matter.
	 */
	static public void setByteWithInt(byte[] _send_buf, int[] _ref_offset, int _value) 
	{
		int nOffset = _ref_offset[0];
	
		_send_buf[nOffset] = (byte) (_value & 0xff); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value & 0xff00) >> 8); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value & 0x00ff0000) >> 16); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value & 0xff000000) >> 24); nOffset += 1;
	
		_ref_offset[0] = nOffset;
	}

	/**
	 * Writes eight bytes, low to high, matching longFromByte. The cursor advances by 8.
	 */
	static public void setByteWithLong(byte[] _send_buf, int[] _ref_offset, long _value) 
	{
		int nOffset = _ref_offset[0];
	
		_send_buf[nOffset] = (byte) (_value & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 8) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 16) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 24) & 0xffl); nOffset += 1;
	
		_send_buf[nOffset] = (byte) ((_value >> 32) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 40) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 48) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((_value >> 56) & 0xffl); nOffset += 1;
	
		_ref_offset[0] = nOffset;
	}

	static public void setByteWithDouble(byte[] _send_buf, int[] _ref_offset, double _value) 
	{
		// The raw bit pattern keeps NaN payloads unchanged, and doubleFromByte reverses it with
		// longBitsToDouble.
		long lValue = Double.doubleToRawLongBits(_value); 
		
		int nOffset = _ref_offset[0];
	
		_send_buf[nOffset] = (byte) (lValue & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 8) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 16) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 24) & 0xffl); nOffset += 1;
	
		_send_buf[nOffset] = (byte) ((lValue >> 32) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 40) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 48) & 0xffl); nOffset += 1;
		_send_buf[nOffset] = (byte) ((lValue >> 56) & 0xffl); nOffset += 1;
	
		_ref_offset[0] = nOffset;
	}

	static public String stringReverse( String _org_str )
	{
		// Null and whitespace-only input both give "". StringBuffer.reverse keeps surrogate pairs
		// in order, so characters outside the BMP survive.
		if(isEmptyString( _org_str ))
		{
			return "";
		}

		String source = _org_str;
		String output= new StringBuffer(source).reverse().toString();

		return output;

	}

	/**
	 * Decodes the bytes with the platform default charset and keeps any NUL characters.
	 */
	static public String stringFromByte(byte[] bytearray, int index, int _length ) 
	{
		String strRet = new String(bytearray, index, _length); 

		return strRet; 
	} 

	/**
	 * Treats the bytes as a fixed-width field. The text is cut at the first NUL, but the cursor is
	 * always set to index + _length, so a 10-byte field holding "abc" followed by NULs returns
	 * "abc" and skips all 10 bytes.
	 */
	static public String stringFromByte(byte[] bytearray, int index, int _length, int[] _ref_offset ) 
	{
		String strRet = new String(bytearray, index, _length); 
		
		int pos =  strRet.indexOf("\0");
		if( pos >= 0 )
		{
			strRet = strRet.substring(0, pos); 
		}

		_ref_offset[ 0 ] = ( index + _length );
		return strRet; 
	} 


	static public String stringFromByte(byte[] bytearray ) 
	{
		String strRet = new String(bytearray); 

		int pos =  strRet.indexOf("\0");
		if( pos >= 0 )
		{
			strRet = strRet.substring(0, pos); 
		}

		return strRet; 
	} 

	/**
	 * Reads a four-byte length and then that many bytes. A length of zero or less returns "" and
	 * leaves the cursor just past the length field.
	 */
	static public String readStringFromBinary(byte[] _recv_buf, int[] _ref_offset ) 
	{
		int nLen = TsUtil.intFromByte( _recv_buf, _ref_offset );
		
		String strRet = "";
	
		if( nLen > 0 )
		{
			strRet = TsUtil.stringFromByte( _recv_buf, _ref_offset[ 0 ], nLen );
			_ref_offset[ 0 ] += nLen;
		}
		
		return strRet;
	}

	/**
	 * The counterpart of readStringFromBinary. Null and whitespace-only strings are written as
	 * length 0, so "  " reads back as "". The length counts bytes in the default charset, not
	 * characters.
	 */
	static public void writeStringToBinary( byte[] _send_buf, int[] _ref_offset, String _str_value ) 
	{
		String strValue = _str_value;
		if( TsUtil.isEmptyString(strValue ) )
		{
			strValue = "";
		}
	
		byte[] stringAry 	= strValue.getBytes();
		
		TsUtil.setByteWithInt( _send_buf,_ref_offset, stringAry.length);
		System.arraycopy(stringAry, 0, _send_buf, _ref_offset[0], stringAry.length);
		_ref_offset[0] += stringAry.length;
		
	}

	/**
	 * Reverses writeStringToEncryptBinary. XOR is its own inverse, so applying the same key, the
	 * low byte of the length prefix, gives back the original bytes.
	 */
	static public String readStringFromEncryptBinary(byte[] _recv_buf, int[] _ref_offset )
	{
		int nLen = TsUtil.intFromByte( _recv_buf, _ref_offset );
		
		String strRet = "";
	
		if( nLen > 0 )
		{
			byte[] bytearray 	= new byte[nLen]; 
			System.arraycopy(_recv_buf, _ref_offset[0], bytearray, 0, nLen);

	
			int nSecuirryValue = nLen;
			for(int i=0; i< nLen; ++i  )
			{
				// With a length of 3, a stored 0x42 becomes 0x42 ^ 0x03 = 0x41. Lengths that are
				// multiples of 256 have a key byte of 0 and leave the bytes unchanged.
				bytearray[ i ] = (byte) ( bytearray[ i ] ^ (byte) nSecuirryValue );
			}

			strRet = TsUtil.stringFromByte( bytearray, 0, nLen );
			_ref_offset[ 0 ] += nLen;
		}
		
		return strRet;
	}

	static public void writeStringToEncryptBinary(byte[]_send_buf, int[]_ref_offset, String _str_value )
	{
		String strValue = _str_value;
		if( TsUtil.isEmptyString(strValue ) )
		{
			strValue = "";
		}

		byte[] stringAry 	= strValue.getBytes();

		// Each byte is XORed with the low byte of the byte length, and that same length is written
		// as the prefix, so a reader can rebuild the key before decoding.
		int nSecuirryValue = stringAry.length;
		for(int i=0; i< stringAry.length; ++i  )
		{
			stringAry[ i ] = (byte) ( stringAry[ i ] ^ (byte) nSecuirryValue );
		}

		TsUtil.setByteWithInt( _send_buf,_ref_offset, stringAry.length);
		System.arraycopy(stringAry, 0, _send_buf, _ref_offset[0], stringAry.length);
		_ref_offset[0] += stringAry.length;
	}

	static public boolean isNetworkUse(Context _context)
	{
		ConnectivityManager manager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// getActiveNetworkInfo returns null when there is no default network, which is treated as
		// offline.
		NetworkInfo mobile = manager.getActiveNetworkInfo();


		if (null == mobile)
		{
			return false;
		}
		return mobile.isConnected();
	}

	/**
	 * The UUID is cached in a fixed preferences file. On first use it is derived from ANDROID_ID
	 * as a name-based UUID, so it stays the same across calls. If ANDROID_ID equals the one listed
	 * value, the telephony device id is used when READ_PHONE_STATE is granted, and a random UUID
	 * when that id is null.
	 */
	static public UUID getDeviceUUID(Context context)
	{
		final SharedPreferences prefs = context.getSharedPreferences("gogorun.norsaria.companyuser.mobileapp", 0);

		final String id = prefs.getString(context.getString(R.string.key_device_uuid), null);

		if (id != null)
		{
			return UUID.fromString(id);
		}
		else
		{
			final String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

			UUID uuid = null;
			try
			{
				if (!"9774d56d682e549c".equals(androidId))
				{
					uuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
				}
				else
				{
					if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)
					{
						// Returns null without storing anything, so a later call tries again, for
						// example after the permission has been granted.
						return null;
					}

					final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

					final String deviceId = tm.getDeviceId();

					if (deviceId != null)
					{
						uuid = UUID.nameUUIDFromBytes(deviceId.getBytes("utf8"));
					}
					else
					{
						uuid = UUID.randomUUID();
					}
				}
			}
			catch (UnsupportedEncodingException e)
			{
				throw new RuntimeException(e);
			}

			// Write the value out to the prefs
			prefs.edit().putString(context.getString(R.string.key_device_uuid), uuid.toString()).commit();
			return uuid;
		}
	}

	public static String getDevicePhoneModel()
	{
		return Build.MODEL;
	}

	static public String getDeviceAuthCode(Context _context)
	{
		final TelephonyManager tm = (TelephonyManager) _context.getSystemService(Context.TELEPHONY_SERVICE);
		StringBuilder deviceId = new StringBuilder();

		if( ContextCompat.checkSelfPermission(_context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED )
		{
			return "";
		}

		// StringBuilder appends the text "null" for a null getter result, so a missing SIM serial
		// still produces a non-empty string.
		deviceId.append( tm.getDeviceId() );
		deviceId.append( tm.getSimSerialNumber() );

		return deviceId.toString();
	}

	static public String getDevicePhoneNumber(Context _context)
	{
		String strPhoneNumber = "";
		try
		{
			TelephonyManager telephonyManager =   (TelephonyManager)_context.getSystemService(Context.TELEPHONY_SERVICE);

			// Going on requires only one of the two permissions; the method returns "" when both
			// are denied.
			if( ContextCompat.checkSelfPermission(_context, Manifest.permission.READ_PHONE_NUMBERS ) != PackageManager.PERMISSION_GRANTED &&
					ContextCompat.checkSelfPermission(_context, Manifest.permission.READ_PHONE_STATE ) != PackageManager.PERMISSION_GRANTED	)
			{
				return "";
			}
			String strTel = telephonyManager.getLine1Number();
			if( false == TsUtil.isEmptyString( strTel ) )
			{
				// Turns the +82 country prefix into a leading 0, so "+821012345678" becomes
				// "01012345678". Any number not starting with "010" gives "". A string shorter
				// than three characters throws, and the catch below turns that into "".
				strTel = strTel.replace("+82", "0");
				if( false == strTel.substring(0, 3).equals("010") )
				{
					return "";
				}
			}
			strPhoneNumber = strTel;

			if( null == strPhoneNumber )
			{
				strPhoneNumber =  "";
			}

		}
		catch (Exception e)
		{
			strPhoneNumber = "";
		}
		return strPhoneNumber;
	}

	static public String getVersionName(Context _context)
	{
		final String packageName = _context.getApplicationInfo().packageName;

		try
		{
			// The only exception caught is NameNotFoundException, which is reported as "".
			return _context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return "";
		}
	}

	static public int getVersionCode(Context _context)
	{
		final String packageName = _context.getApplicationInfo().packageName;

		try
		{
			return _context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return 0;
		}
	}

	/**
	 * An instance method, unlike the static float overload, so it needs a TsUtil object. Both
	 * round to at most two decimals and drop trailing zeros, so 3.10 gives "3.1".
	 */
	public String formatD(double number) {
		DecimalFormat df = new DecimalFormat("#.##");
		return df.format(number);
	}
	public static String formatD(float number) {
		DecimalFormat df = new DecimalFormat("#.##");
		return df.format(number);
	}

	/**
	 * Returns true only when every listed permission is already granted; an empty list also
	 * counts. Otherwise the missing ones are requested and false is returned. The user's answer
	 * arrives later in the activity's onRequestPermissionsResult with _callback_id.
	 */
	public static boolean checkRequestPermissions( final BaseActivity _context, final int _callback_id, final ArrayList<String> _permissions )
	{
		if( null == _context )
		{
			return false;
		}
		List<String> listPermissionsNeeded = new ArrayList<String>();
		for (int i =0; i<_permissions.size();i++ )
		{
			if (_context.checkSelfPermission(_permissions.get(i))!= PackageManager.PERMISSION_GRANTED)
			{
				listPermissionsNeeded.add( _permissions.get(i) );
			}
		}

		if ( !listPermissionsNeeded.isEmpty())
		{
			ActivityCompat.requestPermissions( _context, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), _callback_id );
		}
		else
		{
			return true;
		}
		return false;
	}

	/**
	 * Maps a menu position to one bit. Positions 0 to 4 give 0x0001 to 0x0010, position 5 gives
	 * 0x1000, and positions 6 to 12 give 0x0020 to 0x0800. Any other position gives 0.
	 */
	public static int getQuickMenuFlag(int _pos)
	{
		int nFlag = 0;
		switch( _pos )
		{
			case 0:
				nFlag = 0x0001;
				break;
			case 1:
				nFlag = 0x0002;
				break;
			case 2:
				nFlag = 0x0004;
				break;
			case 3:
				nFlag = 0x0008;
				break;
			case 4:
				nFlag = 0x0010;
				break;
			case 5:
				nFlag = 0x1000;
				break;
			case 6:
				nFlag = 0x0020;
				break;
			case 7:
				nFlag = 0x0040;
				break;
			case 8:
				nFlag = 0x0080;
				break;
			case 9:
				nFlag = 0x0100;
				break;
			case 10:
				nFlag = 0x0200;
				break;
			case 11:
				nFlag = 0x0400;
				break;
			case 12:
				nFlag = 0x0800;
				break;
			default:
				break;
		}
		return nFlag;
	}

	/**
	 * Looks at the last character after commas and spaces are removed. For a Hangul syllable, the
	 * offset from 0xAC00 modulo 28 is the index of its final consonant: '각' (U+AC01) gives 1, so
	 * true, and '가' gives 0, so false. Characters below that block give a remainder of 0 or less
	 * and return false. Null input throws.
	 */
	public static boolean isIncludeJongSung(String strText)
	{
		boolean bRet = false;
		String content =  strText.replace(",", "").replace(" ", "");

		if(0 == content.length() ) return false;

		char ch = content.substring(content.length()-1).charAt(0);

		int unicode = ch - 0xAC00;
		int jongseong = unicode % 28;

		if(jongseong > 0)
		{
			bRet = true;
		}

		return bRet;
	}

	public static boolean isEndStringNumber(String strText)
	{
		boolean bRet = false;

		if(0 < strText.length() )
		{
			char ch = strText.substring(strText.length()-1).charAt(0);
			// ':' comes right after '9' in ASCII, so this accepts only '0' through '9'. Empty text
			// returns false.
			if (ch < '0' || ch >= ':')
			{
				return bRet;
			}
			bRet = true;
		}

		return bRet;
	}

	/**
	 * Type 0, and any type not listed, returns the city text. Type 1 prefers the search address
	 * when it is not blank. Type 2 joins them as "city / search" when the search address is not
	 * blank, and otherwise falls back to the city.
	 */
	public static String getLocateAddress( int _type, String _city_guge, String _search_addr )
	{
		String strLocateAddress = _city_guge;
		switch( _type )
		{
			case 0:
				break;
			case 1:
				strLocateAddress = _city_guge;
				if( false == TsUtil.isEmptyString( _search_addr ))
				{
					strLocateAddress =  _search_addr;
				}
				break;
			case 2:
				if( false == TsUtil.isEmptyString( _search_addr ))
				{
					strLocateAddress = _city_guge +" / "+ _search_addr;
				}
				break;
			default:
				break;
		}

		return strLocateAddress;
	}

	/**
	 * The base text is the road or dong name when it is not blank, otherwise the city. Type 1
	 * replaces it with the building name and type 2 appends " / building". In both cases a blank
	 * building name leaves the base text as it is.
	 */
	static public String getLocateAddress( int _type, String _city_guge, String _road_dong_name, String _building_name )
	{
		String strLocateAddress = _city_guge;
		if( false == TsUtil.isEmptyString( _road_dong_name ))
		{
			strLocateAddress =  _road_dong_name;
		}

		switch( _type )
		{
			case 0:
				break;
			case 1:
				if( false == TsUtil.isEmptyString( _building_name ))
				{
					strLocateAddress =  _building_name;
				}

				break;
			case 2:
				if( false == TsUtil.isEmptyString( _building_name ))
				{
					strLocateAddress += " / "+ _building_name;
				}
				break;
			default:
				break;
		}

		return strLocateAddress;
	}

	@ColorInt
	static public int getDefOrderStateColor( int _state )
	{
		int nColor = 0;
		switch(_state)
		{
			case 0:
				nColor = 0xfffff2ae;
				break;
			case 1:
				nColor = 0xffd0d9ff;
				break;
			case 2:
				nColor = 0xffffffff;
				break;
			case 3:
				nColor = 0xffb6ffdc;
				break;
			case 4:
				nColor = 0xffa3e9a4;
				break;
			case 5:
				nColor = 0xff81d4fa;
				break;
			case 6:
				nColor = 0xffd5d5d5;
				break;
			case 7:
				nColor = 0xfff9bdbb;
				break;
			default:
				break;
		}
		return nColor;
	}
	@ColorInt
	static public int getDefOrderStateColorNight( int _state )
	{
		int nColor = 0;
		switch(_state)
		{
			case 0:
				nColor = 0xff6f6f6f;
				break;
			case 1:
				nColor = 0xff000030;
				break;
			case 2:
				nColor = 0xff003342;
				break;
			case 3:
				nColor = 0xff665c00;
				break;
			case 4:
				nColor = 0xff003e00;
				break;
			case 5:
				nColor = 0xff000042;
				break;
			case 6:
				nColor = 0xff301500;
				break;
			case 7:
				nColor = 0xff670000;
				break;
			default:
				break;
		}
		return nColor;
	}

	@ColorInt
	static public int getDefOrderStateBaechaWaitColor()
	{
		return 0xffffb789;
	}

	@ColorInt
	static public int getDefOrderStateBaechaWaitColorNight()
	{
		return 0xffad7739;
	}

	/**
	 * Takes epoch milliseconds. An invalid pattern makes the SimpleDateFormat constructor throw
	 * IllegalArgumentException.
	 */
	public static String getTimeStampToDateTime(long _time_stamp, String _format)
	{
		SimpleDateFormat simpl = new SimpleDateFormat( _format );
		return simpl.format(new Date(_time_stamp) );
	}

	public static String getTimeStampToDateTimeLong( long _time_stamp )
	{
		SimpleDateFormat simpl = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		return simpl.format(new Date(_time_stamp) );
	}

	/**
	 * Both ints must be yyyyMMdd values, and a parse failure returns false. The absolute gap in
	 * whole days is compared with _month as a day count, so two dates 30 days apart pass when
	 * _month is 30 or more.
	 */
	public static boolean checkDiffByDay(int _begin_date, int _end_date, int _month )
	{
		SimpleDateFormat fomatter = new SimpleDateFormat("yyyyMMdd");

		Date beginDate = null;
		Date endDate = null;
		try
		{
			beginDate = fomatter.parse( String.valueOf(_begin_date));
			endDate = fomatter.parse( String.valueOf(_end_date));
		}
		catch (ParseException e)
		{
			e.printStackTrace();
			return false;
		}

		// 시간차이를 시간,분,초를 곱한 값으로 나누면 하루 단위가 나옴
		long diff = beginDate.getTime() - endDate.getTime();

		long diffDays = Math.abs(diff / (24 * 60 * 60 * 1000));

		if( diffDays <= _month )
		{
			return true;
		}

		return false;
	}

	/**
	 * Returns a signed day count, begin minus end, so it is positive when the begin date is later.
	 * Division truncates toward zero.
	 */
	public static long getDiffByDay(long _begin_date, long _end_date)
	{
		SimpleDateFormat fomatter = new SimpleDateFormat("yyyyMMdd");

		Date beginDate = null;
		Date endDate = null;
		try
		{
			beginDate = fomatter.parse( String.valueOf(_begin_date));
			endDate = fomatter.parse( String.valueOf(_end_date));
		}
		catch (ParseException e)
		{
			e.printStackTrace();

		}

		// 시간차이를 시간,분,초를 곱한 값으로 나누면 하루 단위가 나옴
		long diff = beginDate.getTime() - endDate.getTime();

		long diffDays = diff / (24 * 60 * 60 * 1000);
		return diffDays;
	}
	/**
	 * Scans the running services for this app's MyService class by its fully qualified name.
	 */
	public static boolean isServiceRunning(Context _context)
	{
		ActivityManager manager = (ActivityManager)_context.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
		{
			if (MyService.class.getName().equals(service.service.getClassName()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true when any one of several Build fields holds a known emulator marker; this is a
	 * heuristic, not a guarantee.
	 */
	public static boolean isEmulator() {
		String buildModel = Build.MODEL;
		String buildFingerprint = Build.FINGERPRINT;
		String buildBrand = Build.BRAND;
		String buildDevice = Build.DEVICE;
		String buildManufacturer = Build.MANUFACTURER;
		String buildProduct = Build.PRODUCT;

		return buildFingerprint.startsWith("generic")
				|| buildFingerprint.startsWith("unknown")
				|| buildModel.contains("google_sdk")
				|| buildModel.contains("Emulator")
				|| buildModel.contains("Android SDK built for x86")

				// Genymotion
				|| buildManufacturer.contains("Genymotion")

				// Other
				|| (buildBrand.startsWith("generic") && buildDevice.startsWith("generic"))
				|| "google_sdk".equals(buildProduct);
	}

}
