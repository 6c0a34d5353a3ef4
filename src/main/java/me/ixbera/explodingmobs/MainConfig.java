/*
 * Keeps per-mob settings for nine mob kinds plus one Select group in public static fields, so any
 * class can read them without holding an instance. Each group has the same five fields: a float
 * power, a double distance, two booleans and a String. The constructor stores the plugin in a
 * static field, and GetMainValues then copies each value from that plugin's configuration into the
 * fields. The constructor must run before GetMainValues, because the loader reads the
 * configuration through that stored plugin; until GetMainValues runs, the fields keep the initial
 * values written here.
 */
package me.ixbera.explodingmobs;

/**
 * Instances hold no state of their own; creating one only sets the shared static plugin reference.
 */
public class MainConfig {
    /**
     * Static so the static loader can reach the configuration; it stays null until the constructor
     * runs, and GetMainValues would then throw a NullPointerException.
     */
    private static ExplodingMobs plugin;
    public MainConfig(ExplodingMobs instance) {
        // Each construction overwrites the reference for all callers, so the most recently passed
        // plugin is the one GetMainValues reads from.
        plugin = instance;
    }
    //Cow mob
    public static float ExplodePowerCow = 1;
    /**
     * These initial values (1, 10, false, false, null) only last until GetMainValues runs, which
     * assigns every field of the group whether or not its key is present.
     */
    public static double alertdistancecow = 10;
    public static boolean attackthecow = false;
    public static boolean alertedbythecowtoggle = false;
    /**
     * No initializer, so this stays null before loading; after loading it is still null when the
     * key is absent and no default is set.
     */
    public static String alertedbythecow;
    //Zombie mob
    public static float ExplodePowerZombie = 1;
    public static double alertdistancezombie = 10;
    public static boolean attackthezombie = false;
    public static boolean alertedbythezombietoggle = false;
    public static String alertedbythezombie;
    //Chicken mob
    public static float ExplodePowerChicken = 1;
    public static double alertdistancechicken = 10;
    public static boolean attackthechicken = false;
    public static boolean alertedbythechickentoggle = false;
    public static String alertedbythechicken;
    //Pig mob
    public static float ExplodePowerPig = 1;
    public static double alertdistancepig = 10;
    public static boolean attackthepig = false;
    public static boolean alertedbythepigtoggle = false;
    public static String alertedbythepig;
    //Squid mob
    public static float ExplodePowerSquid = 1;
    public static double alertdistancesquid = 10;
    public static boolean attackthesquid = false;
    public static boolean alertedbythesquidtoggle = false;
    public static String alertedbythesquid;
    //Sheep mob
    public static float ExplodePowerSheep = 1;
    public static double alertdistancesheep = 10;
    public static boolean attackthesheep = false;
    public static boolean alertedbythesheeptoggle = false;
    public static String alertedbythesheep;
    //Phantom mob
    public static float ExplodePowerPhantom = 1;
    public static double alertdistancephantom = 10;
    public static boolean attackthephantom = false;
    public static boolean alertedbythephantomtoggle = false;
    public static String alertedbythephantom;
    //Spider mob
    public static float ExplodePowerSpider = 1;
    public static double alertdistancespider = 10;
    public static boolean attackthespider = false;
    public static boolean alertedbythespidertoggle = false;
    public static String alertedbythespider;
    //Skeleton mob
    public static float ExplodePowerSkeleton = 1;
    public static double alertdistanceskeleton = 10;
    public static boolean attacktheskeleton = false;
    public static boolean alertedbytheskeletontoggle = false;
    public static String alertedbytheskeleton;
    //Single select mob
    public static float ExplodePowerSelect = 1;
    public static double alertdistanceselect = 10;
    public static boolean attacktheselect = false;
    public static boolean alertedbytheselecttoggle = false;
    public static String alertedbytheselect;
    /**
     * Read from the config key of the same name; unlike the other String fields it has no per-mob
     * counterpart.
     */
    public static String SELECTEDentity;
    //Loads all values from the plugin config
    public static void GetMainValues(){
        //Cow
        ExplodePowerCow = (float) plugin.getConfig().getDouble("ExplodePowerCow");
        // Bukkit's getDouble yields 0 for an absent key with no default, so a missing entry turns
        // the initial 10 into 0 rather than keeping it.
        alertdistancecow = plugin.getConfig().getDouble("AlertDistanceCow");
        // Missing boolean keys with no default come back false, matching the initial value, so
        // only the number and String fields visibly change when a key is absent.
        attackthecow = plugin.getConfig().getBoolean("AttackTheCow");
        alertedbythecowtoggle = plugin.getConfig().getBoolean("AlertedByTheCowToggle");
        // getString gives null for an absent key with no default, so code reading this value must
        // cope with null.
        alertedbythecow = plugin.getConfig().getString("AlertedByTheCow");
        //Zombie mob
        ExplodePowerZombie = (float) plugin.getConfig().getDouble("ExplodePowerZombie");
        // The power read just above comes back as a double and is narrowed to float, so a value
        // such as 2.5 is kept exactly, while values needing more precision than float holds are
        // rounded.
        alertdistancezombie = plugin.getConfig().getDouble("AlertDistanceZombie");
        attackthezombie = plugin.getConfig().getBoolean("AttackTheZombie");
        alertedbythezombietoggle = plugin.getConfig().getBoolean("AlertedByTheZombieToggle");
        alertedbythezombie = plugin.getConfig().getString("AlertedByTheZombie");
        //Chicken mob
        ExplodePowerChicken = (float) plugin.getConfig().getDouble("ExplodePowerChicken");
        alertdistancechicken = plugin.getConfig().getDouble("AlertDistanceChicken");
        attackthechicken = plugin.getConfig().getBoolean("AttackTheChicken");
        alertedbythechickentoggle = plugin.getConfig().getBoolean("AlertedByTheChickenToggle");
        alertedbythechicken = plugin.getConfig().getString("AlertedByTheChicken");
        //Pig mob
        ExplodePowerPig = (float) plugin.getConfig().getDouble("ExplodePowerPig");
        alertdistancepig = plugin.getConfig().getDouble("AlertDistancePig");
        attackthepig = plugin.getConfig().getBoolean("AttackThePig");
        alertedbythepigtoggle = plugin.getConfig().getBoolean("AlertedByThePigToggle");
        alertedbythepig = plugin.getConfig().getString("AlertedByThePig");
        //Squid mob
        ExplodePowerSquid = (float) plugin.getConfig().getDouble("ExplodePowerSquid");
        alertdistancesquid = plugin.getConfig().getDouble("AlertDistanceSquid");
        attackthesquid = plugin.getConfig().getBoolean("AttackTheSquid");
        alertedbythesquidtoggle = plugin.getConfig().getBoolean("AlertedByTheSquidToggle");
        alertedbythesquid = plugin.getConfig().getString("AlertedByTheSquid");
        //Sheep mob
        ExplodePowerSheep = (float) plugin.getConfig().getDouble("ExplodePowerSheep");
        alertdistancesheep = plugin.getConfig().getDouble("AlertDistanceSheep");
        attackthesheep = plugin.getConfig().getBoolean("AttackTheSheep");
        alertedbythesheeptoggle = plugin.getConfig().getBoolean("AlertedByTheSheepToggle");
        alertedbythesheep = plugin.getConfig().getString("AlertedByTheSheep");
        //Phantom mob
        ExplodePowerPhantom = (float) plugin.getConfig().getDouble("ExplodePowerPhantom");
        alertdistancephantom = plugin.getConfig().getDouble("AlertDistancePhantom");
        attackthephantom = plugin.getConfig().getBoolean("AttackThePhantom");
        alertedbythephantomtoggle = plugin.getConfig().getBoolean("AlertedByThePhantomToggle");
        alertedbythephantom = plugin.getConfig().getString("AlertedByThePhantom");
        //Spider mob
        ExplodePowerSpider = (float) plugin.getConfig().getDouble("ExplodePowerSpider");
        alertdistancespider = plugin.getConfig().getDouble("AlertDistanceSpider");
        attackthespider = plugin.getConfig().getBoolean("AttackTheSpider");
        alertedbythespidertoggle = plugin.getConfig().getBoolean("AlertedByTheSpiderToggle");
        alertedbythespider = plugin.getConfig().getString("AlertedByTheSpider");
        //Skeleton mob
        ExplodePowerSkeleton = (float) plugin.getConfig().getDouble("ExplodePowerSkeleton");
        // Each key is the field name with its words capitalised, such as AlertDistanceSkeleton, so
        // renaming a key in the config means changing the string here too.
        alertdistanceskeleton = plugin.getConfig().getDouble("AlertDistanceSkeleton");
        attacktheskeleton = plugin.getConfig().getBoolean("AttackTheSkeleton");
        alertedbytheskeletontoggle = plugin.getConfig().getBoolean("AlertedByTheSkeletonToggle");
        alertedbytheskeleton = plugin.getConfig().getString("AlertedByTheSkeleton");
        //Single select mob
        ExplodePowerSelect = (float) plugin.getConfig().getDouble("ExplodePowerSelect");
        // Same pattern as the mob groups, read from keys ending in Select.
        alertdistanceselect = plugin.getConfig().getDouble("AlertDistanceSelect");
        attacktheselect = plugin.getConfig().getBoolean("AttackTheSelect");
        alertedbytheselecttoggle = plugin.getConfig().getBoolean("AlertedByTheSelectToggle");
        alertedbytheselect = plugin.getConfig().getString("AlertedByTheSelect");
        // Assigned last; unlike the other keys, this one keeps the field's exact casing,
        // SELECTEDentity.
        SELECTEDentity = plugin.getConfig().getString("SELECTEDentity");
    }
}
