/*
 * Package-private string keys for user contact and profile fields, such as "phone" and "birthday".
 */
package gamo.obf;

public class UserInfoKeys {
    static final String PHONE = "phone";
    static final String EMAIL = "email";
    static final String NAME = "name";
    static final String BIRTHDAY = "birthday";
    static final String CID = "cid";
    static final String AGE = "age";
}
