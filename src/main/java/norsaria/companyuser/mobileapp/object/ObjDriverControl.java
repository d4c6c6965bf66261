/*
 * Holds one driver's identity, login state, last reported position, running and done order counts
 * and five-level company chain as public mutable fields. Gson fills it from JSON through the
 * SerializedName keys. The setData, setLocatePacketData and login/logout overloads update it from
 * REST models, other instances, list items and realtime socket packets, and each copies only the
 * fields its source carries. Every overload that reads coordinates accepts them only when both x
 * and y are above 0.0, so a report without a fix keeps the last position.
 */
package norsaria.companyuser.mobileapp.object;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import norsaria.companyuser.mobileapp.model.DriverControl;
import norsaria.companyuser.mobileapp.model.DriverItem;
import norsaria.companyuser.mobileapp.model.Order;
import norsaria.companyuser.mobileapp.protocol_real.ProtocolRealCompanyUserApp;
import norsaria.companyuser.mobileapp.socket.RealPacket;
import norsaria.companyuser.mobileapp.tsutility.TsUtil;

public class ObjDriverControl
{
    @SerializedName("company_id") public int company_id;
    @SerializedName("driver_id") public int driver_id;
    @SerializedName("driver_name") public String driver_name;
    @SerializedName("driver_num") public String driver_num;
    @SerializedName("driver_contact_num") public String driver_contact_num;
    @SerializedName("driver_device_num") public String driver_device_num;
    /**
     * 1 while logged in and 0 otherwise; the login and logout packet methods force these two
     * values, while the other setters copy whatever their source holds.
     */
    @SerializedName("is_login") public int is_login;
    /**
     * Setters replace this only when both it and the incoming y are positive, so 0.0 after
     * construction or initData means no position has been accepted yet.
     */
    @SerializedName("locate_crypt_x") public double locate_crypt_x;
    @SerializedName("locate_crypt_y") public double locate_crypt_y;
    @SerializedName("locate_name") public String locate_name;
    @SerializedName("locate_address") public String locate_address;
    /**
     * No SerializedName here, so Gson matches this and done_count by their field names.
     */
    public int running_count;
    public int done_count;

    /**
     * The DriverControl and instance-copy setters refresh this only together with accepted
     * coordinates, but the protocol and RealPacket locate setters write it unconditionally.
     */
    @SerializedName("gps_time") public long gps_time;
    @SerializedName("locate_flag") public int locate_flag;

    /**
     * Company chain that isMyDriver checks; levels a source does not fill stay 0.
     */
    @SerializedName("company_level_0_id") public int company_level_0_id;
    @SerializedName("company_level_1_id") public int company_level_1_id;
    @SerializedName("company_level_2_id") public int company_level_2_id;
    @SerializedName("company_level_3_id") public int company_level_3_id;
    @SerializedName("company_level_4_id") public int company_level_4_id;

    @SerializedName("company_parent_id") public int company_parent_id;


    /**
     * Reset to false by initData; no setter in this class sets it from a source.
     */
    public boolean is_delete;
    /**
     * Not touched by initData or by any setter, so a selection survives a reset and every data
     * refresh.
     */
    public boolean is_selected;

    public ArrayList<String> shop_names; // nullable
    /**
     * Like shop_names and is_selected, kept as it is by initData.
     */
    public String driver_name_prefix;

    /**
     * String fields start as empty strings rather than null, while shop_names starts null.
     */
    public ObjDriverControl()
    {
        this.company_id = 0;
        this.driver_id = 0;
        this.driver_name = "";
        this.driver_num = "";
        this.driver_contact_num = "";
        this.driver_device_num = "";
        this.is_login = 0;
        this.locate_crypt_x = 0.0;
        this.locate_crypt_y = 0.0;
        this.locate_name = "";
        this.locate_address = "";
        this.running_count = 0;
        this.done_count = 0;
        this.gps_time = 0;;
        this.locate_flag = 0;
        this.company_level_0_id = 0;
        this.company_level_1_id = 0;
        this.company_level_2_id = 0;
        this.company_level_3_id = 0;
        this.company_level_4_id = 0;
        this.company_parent_id = 0;

        this.is_delete = false;
        this.is_selected = false;

        this.shop_names = null;
        this.driver_name_prefix = "";
    }

    /**
     * Returns fields to the constructor defaults for reuse, except is_selected, shop_names and
     * driver_name_prefix, which keep their current values.
     */
    public void initData()
    {
        this.company_id = 0;
        this.driver_id = 0;
        this.driver_name = "";
        this.driver_num = "";
        this.driver_contact_num = "";
        this.driver_device_num = "";
        this.is_login = 0;
        this.locate_crypt_x = 0.0;
        this.locate_crypt_y = 0.0;
        this.locate_name = "";
        this.locate_address = "";
        this.running_count = 0;
        this.done_count = 0;
        this.gps_time = 0;
        this.locate_flag = 0;
        this.company_level_0_id = 0;
        this.company_level_1_id = 0;
        this.company_level_2_id = 0;
        this.company_level_3_id = 0;
        this.company_level_4_id = 0;
        this.company_parent_id = 0;


        this.is_delete = false;
    }

    /**
     * True when the id equals company_id, company_parent_id or any of the level 0 to 4 ids.
     * Example: company_id 30 with company_level_1_id 10 gives true for 10 and for 30, and false
     * for 20. Unset ids are 0, so an argument of 0 matches whenever any of these seven fields is
     * still 0.
     */
    public boolean isMyDriver(int ndriver_company_id)
    {
        boolean bret = false;

        if( this.company_id == ndriver_company_id ||
            this.company_parent_id == ndriver_company_id ||
            this.company_level_0_id == ndriver_company_id ||
            this.company_level_1_id == ndriver_company_id ||
            this.company_level_2_id == ndriver_company_id ||
            this.company_level_3_id == ndriver_company_id ||
            this.company_level_4_id == ndriver_company_id)
        {
            bret = true;
        }

        return bret;
    }

    /**
     * Full refresh from a DriverControl model. Locate name, address and gps_time move only with
     * accepted coordinates, so a report with x of 0.0 keeps the old position, its address and its
     * time together. locate_flag, the counts and the company chain are always copied.
     */
    public void setData(DriverControl data)
    {
        this.company_id = data.getCompanyId();
        this.driver_id = data.getDriverId();
        this.driver_name = data.getDriverName();
        this.driver_num = data.getDriverNum();
        this.driver_contact_num = data.getDriverContactNum();
        this.driver_device_num = data.getDriverDeviceNum();
        this.is_login = data.isLogin();
        if( 0.0 < data.getLocateX() && 0.0 < data.getLocateY() )
        {
            this.locate_crypt_x = data.getLocateX();
            this.locate_crypt_y = data.getLocateY();
            this.locate_name = data.getLocateName();
            this.locate_address = data.getLocateAddress();

            this.gps_time = data.getGpsTime();
        }
        this.locate_flag = data.getLocateFlag();
        this.running_count = data.getRunningCount();
        this.done_count = data.getDoneCount();
        this.company_level_0_id = data.getCompanyLevel0Id();
        this.company_level_1_id = data.getCompanyLevel1Id();
        this.company_level_2_id = data.getCompanyLevel2Id();
        this.company_level_3_id = data.getCompanyLevel3Id();
        this.company_level_4_id = data.getCompanyLevel4Id();
        this.company_parent_id = data.getCompanyParentId();
    }

    /**
     * Partial refresh from an order's driver fields: identity, contact number, coordinates and
     * company levels 1 to 4. Device number, login state, counts, locate name and address,
     * gps_time, locate_flag, level 0 and parent id keep their previous values.
     */
    public void setData(Order data)
    {
        this.company_id = data.getCompanyId();
        this.driver_id = data.getDriverId();
        this.driver_name = data.getDriverName();
        this.driver_num = data.getDriverNum();
        this.driver_contact_num = data.getDriverContactNum();

        if( 0.0 < data.getDriverLocateX() && 0.0 < data.getDriverLocateY() )
        {
            this.locate_crypt_x = data.getDriverLocateX();
            this.locate_crypt_y = data.getDriverLocateY();
        }

        this.company_level_1_id = data.getDriverCompanyLevel1Id();
        this.company_level_2_id = data.getDriverCompanyLevel2Id();
        this.company_level_3_id = data.getDriverCompanyLevel3Id();
        this.company_level_4_id = data.getDriverCompanyLevel4Id();
    }

    /**
     * Copies another instance under the same coordinate rule as the DriverControl overload.
     * is_delete, is_selected, shop_names and driver_name_prefix are not copied, and strings are
     * shared by reference.
     */
    public void setData(ObjDriverControl data)
    {
        this.company_id = data.company_id;
        this.driver_id = data.driver_id;
        this.driver_name = data.driver_name;
        this.driver_num = data.driver_num;
        this.driver_contact_num = data.driver_contact_num;
        this. driver_device_num = data.driver_device_num;
        this.is_login = data.is_login;
        if( 0.0 < data.locate_crypt_x && 0.0 < data.locate_crypt_y )
        {
            this.locate_crypt_x = data.locate_crypt_x;
            this.locate_crypt_y = data.locate_crypt_y;
            this.locate_name = data.locate_name;
            this.locate_address = data.locate_address;

            this.gps_time = data.gps_time;
        }
        this.locate_flag = data.locate_flag;
        this.running_count = data.running_count;
        this.done_count = data.done_count;
        this.company_level_0_id = data.company_level_0_id;
        this.company_level_1_id = data.company_level_1_id;
        this.company_level_2_id = data.company_level_2_id;
        this.company_level_3_id = data.company_level_3_id;
        this.company_level_4_id = data.company_level_4_id;
        this.company_parent_id = data.company_parent_id;
    }

    /**
     * Fills from a driver list item whose single driver_tel feeds both contact and device number.
     * Only the coordinates are guarded; locate name, address, gps_time and locate_flag are left as
     * they were.
     */
    public void setData(ObjDriverList.Item itemsub)
    {
        this.company_id = itemsub.company_id;
        this.driver_id = itemsub.driver_id;
        this.driver_name = itemsub.driver_name;
        this.driver_num = itemsub.driver_num;
        this.driver_contact_num = itemsub.driver_tel;
        this.driver_device_num = itemsub.driver_tel;
        this.is_login = itemsub.driver_online;
        if( 0.0 < itemsub.locate_x && 0.0 < itemsub.locate_y )
        {
            this.locate_crypt_x = itemsub.locate_x;
            this.locate_crypt_y = itemsub.locate_y;
        }
        this.running_count = itemsub.running_count;
        this.done_count = itemsub.done_count;
        this.company_level_0_id = itemsub.company_level_0_id;
        this.company_level_1_id = itemsub.company_level_1_id;
        this.company_level_2_id = itemsub.company_level_2_id;
        this.company_level_3_id = itemsub.company_level_3_id;
        this.company_level_4_id = itemsub.company_level_4_id;
        this.company_parent_id = itemsub.company_parent_id;
    }

    /**
     * Refreshes identity, login state and company chain only, leaving position, gps_time,
     * locate_flag and the order counts untouched, so it can be applied to an entry without rolling
     * back its location.
     */
    public void setDataDriverExtend(ObjDriverControl itemsub)
    {
        this.company_id = itemsub.company_id;
        this.driver_id = itemsub.driver_id;
        this.driver_name = itemsub.driver_name;
        this.driver_num = itemsub.driver_num;
        this.driver_contact_num = itemsub.driver_contact_num;
        this.driver_device_num = itemsub.driver_device_num;
        this.is_login = itemsub.is_login;
        this.company_level_0_id = itemsub.company_level_0_id;
        this.company_level_1_id = itemsub.company_level_1_id;
        this.company_level_2_id = itemsub.company_level_2_id;
        this.company_level_3_id = itemsub.company_level_3_id;
        this.company_level_4_id = itemsub.company_level_4_id;
        this.company_parent_id = itemsub.company_parent_id;
    }

    /**
     * Same shape as the list-item overload: driver_tel fills both numbers, and locate_address
     * moves with accepted coordinates while locate_name and gps_time stay unchanged.
     */
    public void setDriverItemData(DriverItem item)
    {
        this.company_id = item.getCompanyId();
        this.driver_id = item.getDriverId();
        this.driver_name = item.getDriverName();
        this.driver_num = item.getDriverNum();
        this.driver_contact_num = item.getDriverTel();
        this.driver_device_num = item.getDriverTel();
        this.is_login = item.getDriverOnline();

        if( 0.0 < item.getLocateX() && 0.0 < item.getLocateY() )
        {
            this.locate_crypt_x = item.getLocateX();
            this.locate_crypt_y = item.getLocateY();
            this.locate_address = item.getLocateAddress();
        }

        this.running_count = item.getRunningCount();
        this.done_count = item.getDoneCount();
        this.company_level_0_id = item.getCompanyLevel0Id();
        this.company_level_1_id = item.getCompanyLevel1Id();
        this.company_level_2_id = item.getCompanyLevel2Id();
        this.company_level_3_id = item.getCompanyLevel3Id();
        this.company_level_4_id = item.getCompanyLevel4Id();
        this.company_parent_id = item.getCompanyParentId();
    }

    /**
     * Applies one item of a multi-driver locate list. Unlike the model overloads, it writes
     * locate_name and gps_time even when the coordinates are rejected, so the name and time can
     * belong to a newer report than the stored position. The driver's name, number and contact
     * number are also replaced.
     */
    public void setLocatePacketData(ProtocolRealCompanyUserApp.PK_DRIVER_LOCATE_LIST_TO_CLIENT.locateItem itemsub)
    {
        this.driver_id = itemsub.m_driver_id;
        this.company_id = itemsub.m_company_id;
        this.is_login = itemsub.m_is_login;
        if( 0.0 < itemsub.m_locate_x && 0.0 < itemsub.m_locate_y )
        {
            this.locate_crypt_x = itemsub.m_locate_x;
            this.locate_crypt_y = itemsub.m_locate_y;
        }
        this.locate_name = itemsub.m_locate_name;
        this.gps_time = itemsub.m_gps_time;
        this.locate_flag = itemsub.m_locate_flag;

        this.company_level_0_id = itemsub.m_company_level_0_id;
        this.company_level_1_id = itemsub.m_company_level_1_id;
        this.company_level_2_id = itemsub.m_company_level_2_id;
        this.company_level_3_id = itemsub.m_company_level_3_id;
        this.company_level_4_id = itemsub.m_company_level_4_id;
        this.company_parent_id = itemsub.m_company_parent_id;

        this.driver_name = itemsub.m_driver_name;
        this.driver_num = itemsub.m_driver_num;
        this.driver_contact_num = itemsub.m_driver_contact_num;
    }

    /**
     * Same as the list-item version, but it leaves driver name, number and contact number as they
     * were.
     */
    public void setLocatePacketData(ProtocolRealCompanyUserApp.PK_DRIVER_LOCATE_TO_CLIENT.locateItem itemsub)
    {
        this.driver_id = itemsub.m_driver_id;
        this.company_id = itemsub.m_company_id;
        this.is_login = itemsub.m_is_login;
        if( 0.0 < itemsub.m_locate_x && 0.0 < itemsub.m_locate_y )
        {
            this.locate_crypt_x = itemsub.m_locate_x;
            this.locate_crypt_y = itemsub.m_locate_y;
        }
        this.locate_name = itemsub.m_locate_name;
        this.gps_time = itemsub.m_gps_time;
        this.locate_flag = itemsub.m_locate_flag;

        this.company_level_0_id = itemsub.m_company_level_0_id;
        this.company_level_1_id = itemsub.m_company_level_1_id;
        this.company_level_2_id = itemsub.m_company_level_2_id;
        this.company_level_3_id = itemsub.m_company_level_3_id;
        this.company_level_4_id = itemsub.m_company_level_4_id;
        this.company_parent_id = itemsub.m_company_parent_id;
    }

    /**
     * Lightest update: driver id plus coordinates under the positive-value rule; nothing else
     * changes.
     */
    public void setLocatePacketData(ProtocolRealCompanyUserApp.PK_DRIVER_LOCATE_TO_CLIENT_SIMPLE.locateItem itemsub)
    {
        this.driver_id = itemsub.m_driver_id;
        if( 0.0 < itemsub.m_locate_x && 0.0 < itemsub.m_locate_y )
        {
            this.locate_crypt_x = itemsub.m_locate_x;
            this.locate_crypt_y = itemsub.m_locate_y;
        }
    }


    /**
     * RealPacket counterpart of the protocol locate item. The three driver name fields are
     * replaced together only when TsUtil.isEmptyString reports the incoming name as not empty, so
     * a packet without a name keeps the stored name, number and contact number.
     */
    public void setLocatePacketData(RealPacket.LocateItem itemsub)
    {
        this.driver_id = itemsub.getDriverId();
        this.company_id = itemsub.getCompanyId();
        this.is_login = itemsub.isLogin();
        if( 0.0 < itemsub.getLocateX() && 0.0 < itemsub.getLocateY() )
        {
            this.locate_crypt_x = itemsub.getLocateX();
            this.locate_crypt_y = itemsub.getLocateY();
        }
        this.locate_name = itemsub.getLocateName();
        this.gps_time = itemsub.getGpsTime();
        this.locate_flag = itemsub.getLocateFlag();

        this.company_level_0_id = itemsub.getCompanyLevel0Id();
        this.company_level_1_id = itemsub.getCompanyLevel1Id();
        this.company_level_2_id = itemsub.getCompanyLevel2Id();
        this.company_level_3_id = itemsub.getCompanyLevel3Id();
        this.company_level_4_id = itemsub.getCompanyLevel4Id();
        this.company_parent_id = itemsub.getCompanyParentId();

        if( !TsUtil.isEmptyString( itemsub.getDriverName() ) )
        {
            this.driver_name = itemsub.getDriverName();
            this.driver_num = itemsub.getDriverNum();
            this.driver_contact_num = itemsub.getDriverContactNum();
        }
    }

    /**
     * RealPacket counterpart of the simple locate item, with the same id-and-coordinates update.
     */
    public void setLocatePacketData(RealPacket.LocateSimpleItem itemsub)
    {
        this.driver_id = itemsub.getDriverId();
        if( 0.0 < itemsub.getLocateX() && 0.0 < itemsub.getLocateY() )
        {
            this.locate_crypt_x = itemsub.getLocateX();
            this.locate_crypt_y = itemsub.getLocateY();
        }
    }

    /**
     * Sets identity from the login packet and forces is_login to 1 instead of reading it;
     * position, counts and company chain are left alone.
     */
    public void setLoginPacketData(RealPacket.DriverLogin itemsub)
    {
        this.company_id = itemsub.getCompanyId();
        this.driver_id = itemsub.getDriverId();
        this.driver_name = itemsub.getDriverName();
        this.driver_num = itemsub.getDriverNum();
        this.driver_contact_num = itemsub.getDriverContactNum();
        this. driver_device_num = itemsub.getDriverDeviceNum();

        this.is_login = 1;
    }

    /**
     * Keeps name, numbers and position, and only marks the driver as logged out.
     */
    public void setLogoutPacketData(RealPacket.DriverLogOut itemsub)
    {
        this.driver_id = itemsub.getDriverId();
        this.company_id = itemsub.getCompanyId();

        this.is_login = 0;
    }

    /**
     * Protocol-packet twin of the RealPacket login overload: it sets the same fields and forces
     * is_login to 1 the same way.
     */
    public void setLoginPacketData(ProtocolRealCompanyUserApp.PK_DRIVER_LOGIN_TO_CLIENT packet)
    {
        this.company_id = packet.m_company_id;
        this.driver_id = packet.m_driver_id;
        this.driver_name = packet.m_driver_name;
        this.driver_num = packet.m_driver_num;
        this.driver_contact_num = packet.m_driver_contact_num;
        this. driver_device_num = packet.m_driver_device_num;

        this.is_login = 1;
    }

    /**
     * Protocol-packet twin of the RealPacket logout overload.
     */
    public void setLogoutPacketData(ProtocolRealCompanyUserApp.PK_DRIVER_LOGOUT_TO_CLIENT packet)
    {
        this.driver_id = packet.m_driver_id;
        this.company_id = packet.m_company_id;

        this.is_login = 0;
    }
}
