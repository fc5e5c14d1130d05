package com.torlavan.quallcomdataaccess;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.torlavan.quallcom.DatabaseHelper;
import com.torlavan.quallcom.object.DisableDahbord;
import com.torlavan.quallcom.object.User;
import java.util.ArrayList;

public class DataProvider {

    private DatabaseHelper dbHelper;
    public SQLiteDatabase dbPSC;
    private Cursor cursor;

    /**
     * Returns null if the query throws, and an empty list when no enabled user matches; callers
     * must tell the two apart.
     */
    public ArrayList<User> getUsers(String sUserName, String sPassword) {
        ArrayList<User> objUsers = null;
        User objUser = null;

        // user name and password are bound as query arguments
        String sQueryss = "select UserID,UserName,Password,RoleID,Name from Users where " +
                "Lower(UserName)=? " +
                " and Password= ?  and IsUserDisabled=0  ";
        // Both sides are lowered, so the user name matches case-insensitively while the password
        // must match exactly.
        String sUserNameLower = sUserName.toLowerCase();

        cursor = null;
        try {
            // The database is opened on first use and the same handle is reused by every later
            // call.
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            // String.valueOf turns a null password into the text "null", so the query never binds
            // a null argument.
            cursor = dbPSC.rawQuery(sQueryss, new String[]{sUserNameLower, String.valueOf(sPassword)});
            if (null != cursor) {
                objUsers = new ArrayList<User>();
                // On an empty cursor isAfterLast is already true after moveToFirst, so no User is
                // built.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objUser = new User();
                    // Column indexes 0 to 4 follow the order of the select list.
                    objUser.setsUserID(cursor.getString(0));
                    objUser.setsUserName(cursor.getString(1));
                    objUser.setsPassword(cursor.getString(2));
                    objUser.setsRoleID(cursor.getString(3));
                    objUser.setsUser(cursor.getString(4));
                    objUsers.add(objUser);
                }
                cursor.close();
            }
        } catch (Exception e) {
            Log.e("DataProvider", "Error in getAdmin :: " + e.getMessage());
        }
        return objUsers;
    }


    /**
     * Returns menus with TabletMenuID up to 6; getDisableSynDahbords returns the rest, so together
     * they cover every ID.
     */
    public ArrayList<DisableDahbord> getDisableDahbords(String sRoleID){
        ArrayList<DisableDahbord> objDisableDahbordsMenu = null;
        DisableDahbord objDisableDahbords = null;
        // role id is bound as a query argument
        String querysss=" Select TabletMenu.TabletMenuName from TabletMenuRole INNER JOIN TabletMenu ON TabletMenu.TabletMenuID = TabletMenuRole.TabletMenuID " +
                "where Lower(TabletMenuRole.RoleID) = ? and TabletMenu.TabletMenuID <= 6";
        // Lowered to match Lower(TabletMenuRole.RoleID) in the query.
        String sRoleIDLower = sRoleID.toLowerCase();

        cursor = null;
        try{
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(querysss, new String[]{sRoleIDLower});
            if (cursor != null) {
                objDisableDahbordsMenu=new ArrayList<DisableDahbord>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objDisableDahbords = new DisableDahbord();
                    objDisableDahbords.setsTabletMenuName(cursor.getString(cursor.getColumnIndex("TabletMenuName")));
                    objDisableDahbordsMenu.add(objDisableDahbords);
                }

                cursor.close();
            }
        }catch (Exception e){
            System.out.println(e);
        }

        return objDisableDahbordsMenu;
    }

    /**
     * Returns menus with TabletMenuID above 6, the complement of getDisableDahbords.
     */
    public ArrayList<DisableDahbord> getDisableSynDahbords(String sRoleID){
        ArrayList<DisableDahbord> objDisableDahbordsMenu = null;
        DisableDahbord objDisableDahbords = null;
        // role id is bound as a query argument
        String querysss=" Select TabletMenu.TabletMenuName from TabletMenuRole INNER JOIN TabletMenu ON TabletMenu.TabletMenuID = TabletMenuRole.TabletMenuID " +
                "where Lower(TabletMenuRole.RoleID) = ? and TabletMenu.TabletMenuID > 6";
        String sRoleIDLower = sRoleID.toLowerCase().toString();

        cursor = null;
        try{
            if (null == dbPSC) {
                dbPSC = dbHelper.getDatabase();
            }
            cursor = dbPSC.rawQuery(querysss, new String[]{sRoleIDLower});
            if (cursor != null) {
                objDisableDahbordsMenu=new ArrayList<DisableDahbord>();
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    objDisableDahbords = new DisableDahbord();
                    objDisableDahbords.setsTabletMenuName(cursor.getString(cursor.getColumnIndex("TabletMenuName")));
                    objDisableDahbordsMenu.add(objDisableDahbords);
                }

                cursor.close();
            }
        }catch (Exception e){
            System.out.println(e);
        }

        return objDisableDahbordsMenu;
    }


}
