/*
 * Builds a hard-coded first page of add-on listings and returns it. The single static method
 * creates a PaginatedResponse and sets its page counters by hand. It then fills the response's
 * data list with 49 ListItem.Addon entries whose id, title and description all come from string
 * and number literals. Entries are appended in source order, so list position follows the order of
 * the blocks below and not the ids. Each call allocates a new response, list and set of entries,
 * takes no input and does no I/O, so no state is shared between calls.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and one static method, so callers use it without creating an instance and nothing
 * carries over from one call to the next.
 */
public class InitialContent {
    /**
     * Returns a newly built response whose data holds entries at indexes 0 to 48 in the order they
     * are added below. Nothing in this class keeps a reference to the result after it returns, so
     * a caller may sort, filter or append to the list without affecting later calls.
     */
    public static PaginatedResponse init(){
        // Created first so that the header fields and the list can be filled in on it; any fields
        // of PaginatedResponse not set here keep whatever defaults that class gives them.
        PaginatedResponse paginated_response = new PaginatedResponse();

        // Set by hand to match the number of add calls below: blocks addon0 through addon48 give
        // 49 entries, so total equals data.size() on return. Adding or removing a block without
        // updating this number makes the two disagree, and nothing here checks them against each
        // other.
        paginated_response.total = 49;
        // Marks the response as page 0. This method builds only this one page; it fetches no
        // further pages and keeps no cursor.
        paginated_response.current_page = 0;

        // Only ListItem.Addon objects are ever added here.
        paginated_response.data = new ArrayList<>();
        // Every entry below follows the same steps: a new ListItem.Addon, its id, title and
        // description set from literals, then one add call. This one lands at index 0 because the
        // list was just created empty. In general addonN ends up at index N, because the blocks
        // are added in the same order as their numbering.
        ListItem.Addon addon0 = new ListItem.Addon();
        // Ids are chosen by hand and do not follow list order. Across all 49 entries they are
        // distinct, from 30 (addon36) up to 3591 (addon45), so a lookup by id has to scan the list
        // or build its own map; position gives no hint.
        addon0.id = 1525;
        // Titles and descriptions are stored exactly as written. This method does no trimming,
        // escaping, translation or length check, so anything the display side expects must already
        // hold in the literal.
        addon0.title = "Crossy Road [Parkour] [Minigame] Map For Minecraft PE 0.12.1";
        addon0.description = "This is a map inspired by a popular game called the Crossy Road. Players must use their jump skills wisely to overcome challenging roads and thorns. Map is similar to the game because it offers the same kind of obstacles and a beautiful world created which is like a lot of what you see in the real game. Screenshots:  Crossy-RoadCrossy-RoadCrossy-RoadAuthor: ModderA Download:";

        // The add call, not the id, fixes the list position: this entry is index 0 although 1525
        // is neither the smallest nor the largest id. Moving or deleting a block shifts the index
        // of every entry after it by one.
        paginated_response.data.add(addon0);

        // Index 1, id 3346. The id is larger than the one before it, and the next entry drops to
        // 255, so the list is not sorted by id in either direction.
        ListItem.Addon addon1 = new ListItem.Addon();
        addon1.id = 3346;
        addon1.title = "Extreme Herobrine 3";
        // Two literals joined with + are both compile-time constants, so the compiler folds them
        // into one string and there is no concatenation at run time. The text also holds curly
        // apostrophes. Those compile as intended only when the compiler reads this source in an
        // encoding that covers them, such as UTF-8.
        addon1.description = "Extreme Herobrine 3 is the third mod in a series of Herobrine related mods. Herobrine is a scary character invented by the community. Even though it’s by now a known fact that Herobrine has never been a part of the game he still brings mystery to Minecraft and have become a wildely popular icon of the game.Creator: " + " Where can I find Herobrine? The mod works in a way so that Herobrine can show up anywhere at any time. If you stumble upon a sign in the game which you know you haven’t put there then you can be sure that Herobrine has. As soon you get close to him the screen will begin to shake to give you a scary feeling. It’s definitely a great mod which makes surviving in Minecraft PE harder and more scary. Related Mods(https://raw.githubusercontent.com/ModderB/Mod-Creations/master/ExtremeHerobrine3) Special Install Note: To install this mod copy the url above. Open the BlockLauncher app and choose Manage ModPE Scripts > Import > Web address. Paste the url in there to load the mod. Second Note: It also works to download the mod byand then . Make sure to have an Internet connection while playing with the mod on.";

        // Appended as index 1. The list stores a reference to addon1, so any later change to it
        // inside this method would show through the list; none is made.
        paginated_response.data.add(addon1);

        // Index 2, id 255, a three-digit id placed between four-digit ones, another case where
        // order and id are unrelated.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 255;
        addon2.title = "Map Desert Dungeon [Survival]";
        // The slashes and dots in this text are stored as plain characters; nothing here treats
        // them as a path or checks them.
        addon2.description = "On this map you have to go to the ancient tower, which is in the wilderness, and then try to steal the precious treasures. You have an interesting journey in which you will need to fight the crowds of monsters, before you can find treasures. The purpose of the card When you appear in the world near you will be chests. Take from them things and get ready to travel. A little further in the desert is a big desert tower. Go on a special trail to find it. The goal is to get to the very top of the towers and steal the treasure. Inside the temple there will be a lot of monsters that guard the precious treasure. You will need to engage them in battle to get them!Advise you to break Spawner mobs, otherwise, you may not be able to reach the top of the tower. Rules Set the game difficulty to the max. Set the draw distance to the max. The setting of the map Desert Dungeon: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";

        // Index 2 in the list. Each block appends exactly once, which keeps the count of entries
        // equal to the count of blocks.
        paginated_response.data.add(addon2);

        // Index 3, id 1079. Like every block, this one declares its own local variable, and addon0
        // to addon48 are never read after their own add call. The separate names only keep the
        // blocks apart.
        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 1079;
        addon3.title = "BEAST Treehouse Map For Minecraft PE 0.13.0";
        addon3.description = "The author shared that he took 2 weeks to create this map, continuous 14 working days, not one day stay. This proves that this is a map with strong investment and can be a very interesting map. Yes, you look at the picture below, a house is built on a solid square pillars. Want to go into the house, you have to climb stairs. Have you ever heard about the temple a very popular column in Viet Nam yet? Maybe this house is designed based on the architecture. Have fun ! Screenshots:  BEAST-TreehouseBEAST-TreehouseBEAST-TreehouseAuthor: ModderC Download:";

        paginated_response.data.add(addon3);

        // Index 4, id 2751. This entry carries one of the longest descriptions in the list.
        ListItem.Addon addon4 = new ListItem.Addon();
        addon4.id = 2751;
        addon4.title = "DesnoGuns (Android Only!)";
        // Built from two literals joined with +, which the compiler folds into a single constant.
        // A single string constant is limited to 65535 bytes in the class file's encoding. A
        // description grown far past this one would stop the class from compiling rather than fail
        // at run time.
        addon4.description = "AK47s, rocket launchers, grenades and glocks are just few of the existing guns in what today is the most advanced weapons mod for Minecraft PE (Android only).DesnoGuns comes with a custom user interface for each weapon and an advanced weapon system including things like ammunitions and unique crafting recipes for each weapon. More than 40 weapons are included in the mod. Everything from handguns to massive rocket launchers and handheld throwable items like grenades and molotovs. Creator: " + ", Updated: 14 December, 2016 (1.0 support, bug fixes) How to get a weapon and use it? First of you need to craft a weapon. Most of the weapons are crafted with redstone, iron ingots and gunpowder and the specific ammo based on what weapon you want to craft. Different weapons use different user interfaces. For example, with one button on each side of the screen you can choose whether to shoot or to aim. Exactly how each weapon works is quite self-explanatory in-game and that’s one of the clear advantages with the mod.IDs & Crafting Recipes Items DesnoGuns Info (3365) – 1 Wood Knife (3320) – 3 Iron Ingots Parachute (3321) – 3 Wool + 3 Strings Medical Kit (3322) – 3 Mushrooms + 2 Apples Riot Shield (3323) – 2 Glass Panes + 1 Iron Ingot Binoculars (3324) – 2 Glass + 5 Iron Ingots Night Binoculars (3326) – 4 Glass + 4 Iron Ingots + 1 Slimeball Zoom Binoculars (PRO) (3325) – 2 Glass + 4 Iron Ingots + 1 Redstone Ammunitions Assault Rifle Ammo (3340) – 1 Iron Ingot + 1 Gunpowder Sub Machine Ammo (3341) – 1 Iron Ingot + 1 Gunpowder Light Machine Ammo (3342) – 2 Iron Ingots + 2 Gunpowders Sniper Rifle Ammo (3343) – 2 Iron Ingots + 1 Gunpowders Shotgun Ammo (3344) – 1 Iron Ingot + 2 Gunpowders Machine Pistol Ammo (3345) – 1 Iron Ingot + 1 Gunpowder Handgun Ammo (3346) – 1 Iron Ingot Launcher Ammo (3347) – 5 Gun Powders Minigun Ammo (3348) – 4 Iron Ingots + 2 Gun Powders + 1 Redstone Explosive Arrow (3349) – 2 Gunpowders + 1 Arrow Weapons AA-12 (509) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones .44 Magnum (3346) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones AK47 (460) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones AK74 (461) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones AT4 (462) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones AUG (463) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones Barret Explosive (464) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Barret (465) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Bizon (466) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones Desert Eagle (467) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Desert Eagle Gold (468) 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Dragunov (469) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones FNSCAR (470) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones Crossbow (3368) – 1 Arrow + 2 Iron Ingots + 1 Redstone + 3 Strings Crossbow Explosive (3367) – 1 Explosive Arrow + 2 Iron Ingots + 1 Redstone + 3 StringsG3 (471) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones G36 (472) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones GL1 (473) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones GL6 (474) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones Glock (475) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones Incendiary Grenade Launcher (510) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones L86 (476) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones L96 (477) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M9 (478) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones M14 (479) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones M16A4 (480) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones M21 (481) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 Ice (482) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 (483) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 (x) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M60E4 (484) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones M72LAW (485) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones M249 (486) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones M1014 (487) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones M1887 (488) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones Makarov (489) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Minigun (490) – 1 Minigun Ammo + 4 Iron Ingots + 2 Redstones Mini-Uzi (491) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones MP5 (492) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones MTAR (493) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones MSR (3369) – 4 Iron Ingots + 2 Redstones + 1 Super Rifle Ammo Multiple Rocket Launcher (3375) – 4 Iron Ingots 2 Redstones + 1 Launcher Ammo P90 (494) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones R700 (495) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Ray Gun (3376) Remington 870 (496) + 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones RPD (497) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones RPG (498) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones RPK (499) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones SG550 (500) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones SIGP226 (501) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Skorpion (502) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones SPAS-12 (503) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones USP (504) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones W1200 (505) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones Winter Minigun (506) – 1 Minigun Ammo + 4 Iron Ingots + 2 Redstones Winter Sniper (507) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Grenades Grenade (3300) – 4 Iron Ingots + 1 Gunpowder Fragment Grenade (3301) – 4 Grenades Molotov (3302) – 8 Glass + 1 Gunpowder Smoke Grenade (3303) + 1 Iron Ingot + 1 Sugar + 1 Sand Armor Juggernaut Helmet (3285) – 1 Iron Ingot + 4 Cactus Green Juggernaut Body (3286) – 4 Iron Ingots + 4 Cactus Green Juggernaut Pants (3287) – 4 Iron Ingots + 3 Cactus Green Juggernaut Boots (3288) – 2 Iron Ingots + 2 Cactus Green Jungle Camo Helmet (3289) – 4 Cactus Green + 1 Leather Jungle Camo Body (3290) – 4 Leather + 4 Cactus Green Jungle Camo Pants (3291) – 3 Cactus Green + 4 Leather Jungle Camo Boots (3292) – 2 Cactus Green + 2 LeatherCustom user interface (UI) for different weapons. Below is the UI for the M40A3 sniper rifle.Night vision in action!Some weapons have iron sight when aiming. You can disable it if you don’t like it. Simply get the DesnoGuns Info item and use it to open the settings.DesnoGuns Install Guide This mod is only for Android users and requires BlockLauncher. Click on one of the download links below to download the .modpkg file. Start BlockLauncher and tap on the grey wrench icon in the top center of the screen. Select Manage ModPE Scripts > Import > Local storage Find your Download folder and then select the DesnoGuns .modpkg file. Restart BlockLauncher. And you are done!";

        // Appended as index 4. The long description costs nothing extra here, because only the
        // reference to the folded constant is stored.
        paginated_response.data.add(addon4);

        // Index 5, id 1548.
        ListItem.Addon addon5 = new ListItem.Addon();
        addon5.id = 1548;
        // The title holds a curly apostrophe, so titles as well as descriptions depend on the
        // source encoding being read correctly.
        addon5.title = "Goenitz’s Galeon [Creation] Map For Minecraft PE 0.12.1";
        addon5.description = "Goenitz’s Galeon [Creation] Map gives you an extremely majestic ship including crew and the ship travelers. It is a sailboat surrounded by yellow borders.Not a modern ship and ship functions but also captured the hearts of so many players in the game looks simple, 2 sails majestic and beautiful interior. Surely the author is an enthusiast with a boat, so the boat can look something very special.Discover it with all your ability. Screenshots:  Goenitz’s GaleonGoenitz’s GaleonAuthor: ModderD Download:";

        paginated_response.data.add(addon5);

        // Index 6, id 150, one of the smallest ids, although it sits near the front of the list.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 150;
        addon6.title = "Card with dried underwater temple for minecraft PE 0.15.90";
        addon6.description = "Hello, today I will show and tell you about one cool map. On this map you will find the underwater temple WITHOUT water!!! First, we can say that in this map, there is no sense, well in a sense it is, but this card gives you the opportunity to completely see this temple, because when it is submerged in water, we can't well see. On this map the author spent a lot of time, because to build such a huge wall around a huge temple lesson is not quick.So any meaning of the card is. Well, I'm not going to rant, just wish you good luck!)";

        paginated_response.data.add(addon6);

        // Index 7, id 921.
        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 921;
        addon7.title = "MCPE Updates Trivia! Map For Minecraft PE";
        addon7.description = "This is the latest version of the map series entitled the Trivial Map, this map is regularly updated so there are many new features. It was built entirely by hand and the author shares that each update takes about 18 hours worked. It consists of 13 questions, mind boggling some features as well as new items are very attractive and interesting. Many of the questions in the map are about the update 0.12.1. This is because 0.12.1 is the biggest MCPE update to date, and has a lot of information to create questions about! Screenshots:  MCPE-Updates-TriviaMCPE-Updates-TriviaMCPE-Updates-TriviaAuthor: ModderE Download:";

        paginated_response.data.add(addon7);

        // Index 8, id 1782.
        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 1782;
        addon8.title = "Automatic Machine Gun Mod for MCPE";
        addon8.description = "This mod adds an automatic machine gun into Minecraft Pocket Edition which can be set on the ground and then automatically detect and shoot nearby hostile mobs. It is a really powerful machine gun which will help you to better withstand the onslaught from the bad guys in Minecraft. A few of these and you can relax yourself! All credit goes to ModderF Craft some machine guns and place them in strategic positions. Automatic Machine Gun (ID: 4000) – 5 iron blocks + 2 gunpowdersThe machine gun automatically detects hostile mobs shoots them on sight. The guns have health, so they can die and break, and hostile mobs will try break them to ensure their living ways.";

        paginated_response.data.add(addon8);

        // Index 9, id 2564.
        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 2564;
        addon9.title = "Lions Add-on";
        // Three literals, "Creator: ", "," and the rest, fold into one constant at compile time.
        // The stored text therefore reads "Creator: ," followed directly by the next sentence,
        // with no space after the comma.
        addon9.description = "This add-on replaces some of the mobs in-game with lions. At the same time it’s a very majestic animal it is also incredibly fierce and should be treated with great respect. There’s really never a tell whether one is dangerous or not since it’s all dependent whether it is hungry or not. If you do come across a youngling and tame it to become your pet.Creator: " + ","+"How to tame a lion? There are two types of lions (which replace mooshrooms and cows) and the only difference are their colors. If you find a cub (meaning, a baby lion) you can tame it by feeding it raw meat or raw fish. iOS / Android: Hold some raw meat or raw fish in your hand, long press on the lion and press Tame Windows 10: Right-click on the lion while holding some raw fish or raw meat in your hand to tame it Once tamed it will start following you. Once it has grown to full size (either naturally or by feeding it more food) then it will protect the owner from any kinds of threats.They are especially helpful when the darkness comes. None of the undead creatures walk safe for as long your pet lions stays alive (4 – 7 attack damage).But make sure to keep them away from any of your livestock. If they get the chance they sometimes will kill both sheep and pigs.Both the white and normal lion will attack most types of mobs and players. Luckily, the player is slightly faster so you will be able to outrun them. If you do decide to fight them then I recommend that you at least have a weapon since they are fairly strong.You can tame any amount of lions that you want and they are great companions to have with you on your adventures.General Information Custom sounds White lions replace mooshroom Normal lions replace cows Wild Baby Health: 5 hearts Passive Cubs are tameable with any raw meat or fishAdult Health: 15 hearts Attack damage: 4 – 7 Attacks players, pigs, sheep, horses, mules, donkeys, villagers, polar bears and undeads if they are hungry (or if player approaches a cub)Tamed Baby 7.5 hearts PassiveAdult Health: 20 hearts Follows and protects owner Attacks pigs and sheep sometimes without reasonInstallationActivate the packs for a world in-game";

        // Appended as index 9. The folded description is the only value stored; the three separate
        // pieces do not exist at run time.
        paginated_response.data.add(addon9);

        // Index 10, id 382.
        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 382;
        addon10.title = "Showing Map Of Ciudad City";
        addon10.description = "Map of Ciudad City is a developing city with many different houses and cars:s Even if cars are not moving, they still make the map realestichnee. In the city there are such buildings as: Hospital, fire station, big stadium, etc. Medical helicopter makes a landing, probably with the victim. The highway becomes realestichnee and more beautiful thanks for moving it to the car. A large stadium in the city centre:D";

        paginated_response.data.add(addon10);

        // Index 11, id 2024.
        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 2024;
        addon11.title = "Armor Color and More ModScript Mod for Minecraft PE 0.13.0";
        addon11.description = "Armor Color and More ModScript Mod is a special and great mod which was created by ModderG.It is about Armor in MInecraft pE.With this mod, you will have many new items which are about armor.This mod adds four types of armor sets to the game.They have a different color.Such as green, purple, red, brown.Each item has its own crafting, enough to have a leather armor in the inventory to see crafting.For example Armor Redstone, Armor Sponge, Obsidian Armor, Obsidian Armor Red, Armor White Wool. Armor Color and More ModScriptArmor Color and More ModScriptArmor Color and More ModScriptArmor Color and More ModScriptAuthor:ModderG Download";

        paginated_response.data.add(addon11);

        // Index 12, id 2368. The closest id in the list, 2369, belongs to addon35 at index 35.
        // Neighbouring ids are still distinct entries, so an off-by-one in an id lookup would
        // silently return the wrong add-on.
        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2368;
        addon12.title = "Mo’Dimensions Mod for Minecraft PE 0.10.5";
        addon12.description = "Mo’Dimensions Mod was made by ModderH.This mod will make you interest with dimension.With this mod, you will become more portable than before.This mod is about dimension.Thai is a portal.You can have many portal.Now, appearance, as well as its image, is extremely simple.So how to use it also easier.Having some dimension in this mod.You can create them and can change from dimension to another dimension.For example, you can put one portal beside your house and other a portal in you house.You can switch between 2 together for saving time. Mo’DimensionsMo’DimensionsMo’DimensionsMo’DimensionsItem/Block IDs & Crafting Recipes Compressed Stone (23) – 9 stones (maybe in a stonecutter) StonePortal (25) Portal Starter (461) – 2 gold ingots + 1 redstone + 2 iron ingots + 1 stick Author: ModderH Download ";

        paginated_response.data.add(addon12);

        // Index 13, id 853.
        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 853;
        addon13.title = "Wooden Villa [ModderI] Map For Minecraft PE 0.13.0";
        addon13.description = "This villa is in the process of finishing, let the author improve it by constructing it according to your own style then send on to us. This is a map open, so we can design according to his idea, the author shares that, because there were too many map building of villas so he wanted a break, that’s why the author left to give players the same building with him. Have fun! Screenshots:  wooden-villaAuthor: ModderI Download:";

        paginated_response.data.add(addon13);

        // Index 14, id 2253.
        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 2253;
        addon14.title = "CommandCraft Mod for Minecraft PE 0.10.5";
        // This text contains angle brackets, square brackets and slashes as plain characters. It
        // is stored verbatim, so any view that renders descriptions as markup would have to escape
        // them itself.
        addon14.description = "CommandCraft Mod is a useful mod which was created by ModderJ.This mod is about command in Minecraft PE.With this mod, you will have over thirty new commands which can help you control and edit everything in the game.If you want, you will do it.For example, you can gamemodes, teleport to specific coordinations, more health for your character.Command can do anything in Minecraft PE.So I think this mod is so necessary. CommandCraftCommands & Information /about – displays a short message about the mod /help [page] – help about the mod /biome – tells you which biome you are in /clear – clears the inventory (works only in survival mode) /dropitem <x> <y> <z> <item> <amount> [damage] – drops the item ID at specific coordinates you choose /entity /blockdata – shows the information about the block you are pointing at /explode <x> <y> <z> <radius> – creates an explosion at the coordinates of your choice /fly – turn fly on/off /fov <number> – sets your field of view /gamemode [0/1] – switch between survival and creative /me <about you> – roleplay command /gamespeed <ticks> – decrease or increase game speed (slow motion or super fast) /give <item> <amount> [damage] – give yourself something nice /heal – instant healing command /health [set/add] <hearts> – set your health to a specific amount or add hearts to your current /coords – shows your current in-game coordinates /ignite <seconds> – put yourself on fire in x seconds /itemdata – shows information about the item you are currently holding /spawnpoint – sets your spawnpoint to your current location /ip – check ip, only available on local servers /kill – sets your health to 0 = death /name – see what your name is /playsound <sound> <volume> <pitch> – plays a sound of your liking /print <message> – show a message in the chat /say <message> – lets you say something in the chat with your name as the one who said it /time [set | add] <ticks> – set the time of the day: day, midday, night, midnight /stop – leave the game /summon <id> <x> <y> <z> [skin] – summon a mob /tile [destroy] /title <title> /tp <x> <y> <z> – teleports you to the coordinates you choose /version – shows current version /world – shows the current world name /disguise <entity> /d <entity> Author:ModderJ Download";

        paginated_response.data.add(addon14);

        // Index 15, id 1179.
        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 1179;
        addon15.title = "Total Map (Hide n Seek- Esconde esconde- Sala Gigante- Big Room) For Minecarft PE 0.12.1";

        addon15.description = "Total Map is a great map, where you will experience a lot of different categories of Maps such as parkour, MCPE that sentence, adventure, survival …You wake up in a house full of fascinating, don’t you remember why you are in this House, you find a way to escape but could not find the exit. You begin to panic, worry, there’s a voice screamed from somewhere, he says that all you have to escape from this House. But don’t worry this is just a dream and you’re dreaming, just be careful you get rid of the House then your dreams will terminate and you will come back to reality. Good luck! Screenshots:  Total-MapTotal-MapTotal-MapAuthor: ModderK Download:";

        // Appended as index 15. The blank line between the title and the description has no
        // effect; the three fields are set before this add either way.
        paginated_response.data.add(addon15);

        // Index 16, id 2097.
        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 2097;
        addon16.title = "More Stairs Mod for Minecraft PE 0.11.0";
        addon16.description = "More Stairs Mod is a type of addon in Minecraft PE.It is so interesting and cool.This mod was made by ModderL.With this mod, you will have some new stair which is so useful.This mod provides you seven new colorful stairs.Such as Iron, Gold, Diamond, Redstone, Stone, Mossy Cobblestone Stairs.This mod is for those who love construction. More StairsAuthor:ModderL Download";

        paginated_response.data.add(addon16);

        // Index 17, id 2044.
        ListItem.Addon addon17 = new ListItem.Addon();
        addon17.id = 2044;
        addon17.title = "Gamemode Script Mod for Minecraft PE 0.13.0";
        addon17.description = "Gamemode Script Mod is a simple mod which was created by ModderM.This mod is about features in Minecraft PE.You will experience some new things with this mod.It adds some new commands to your game which help you improve the quality of the game.Such as: / GameMode 1 – for creative playing / GameMode 2 – playing for survival / Help – for see all commands / Info – see mod for version and developer You will not have to worry about how to view the version information or the structure of the game.Let use those command.It is so useful. Gamemode-Script-ModGamemode-Script-ModGamemode-Script-ModAuthor:ModderM Download";

        paginated_response.data.add(addon17);

        // Index 18, id 1200.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 1200;
        addon18.title = "Advanced Minecrart Station Map For Minecraft PE 0.12.1";
        addon18.description = "I don’t know exactly what this map talking about anything but this is a new and special map, you will be surprised about it when enjoying it for the first time.The author has to share with us about how to play this map a way profile the following: When stepping on the map you will see a rail system and a system of levers, there are four basic colors are blue, blue, purple and red. These systems will lead to another system inside a small house and there will be a requirement that you have to make. In General, the specific instructions will be given when you start the game. Good luck! Screenshots:  Advanced Minecrart StationAdvanced Minecrart StationAdvanced Minecrart StationAdvanced Minecrart StationAuthor: ModderN Download:";

        paginated_response.data.add(addon18);

        // Index 19, id 645. Id 644 appears much later at index 44, so numerically adjacent ids can
        // be far apart in the list.
        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 645;
        addon19.title = "Water Temple Map For Minecraft PE 0.14.0";
        addon19.description = "Welcome to the Water Temple Map, a map that will give the player a temple design is very special, get rocks and water as the main building material. The author just give us a photo taken back the scene outside of the temple with a message please introduce it to communities who played MCPE and let them go find things interesting in this map. Well today we bring it to you, hope you will support and embrace it. Have fun! Screenshots: Water Temple Author:  ModderO Download:";

        paginated_response.data.add(addon19);

        // Index 20, id 2926.
        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 2926;
        addon20.title = "ChocoCraft PE Mod";
        // Three literals fold into one constant, "Creator: " + "," + the remainder. The result
        // reads "Creator: ," with the next sentence attached straight after the comma, the same
        // pattern as addon9.
        addon20.description = "ChocoCraft PE adds 9 different chocobos to the game. A chocobo is a large bird which can be tamed and used for riding. It’s a really cute animal which looks kind of similar to an ostrich but it’s in fact originally an animal in the Final Fantasy game series.Creator: " + ","+"Taming Chocobos can be found out in the wild, usually in forests. They make a really unique high-pitched sound so they are quite easy to track. Once you’ve found one feed it with Gysahl greens to tame it. Gysahl is a leafy vegetable which can be found growing in the overworld in Minecraft. All crafting recipes and IDs can be found further down on this page!If you successfully tame one you will see some hearts and it will also get a collar.Riding A tamed chocobo can be used for riding. Place a chocobo saddle on its back and then use an empty hand to straddle the chocobo. You can force it to jump by tapping on the ground. Press the jump button to get off and stop riding it.Chocobo Pen Build a pen for your chocobos to allow them someplace to rest and gain back their health.  For a structure to be considered a pen it requires a roof and a floor of straw. To find out health and other important information about your pet tap on it using a Chocopedia.Breeding To breed two chocobos you will need two Loverly Gysahls (crafting recipes), one male and one female tamed Chocobo. (Use a Chocopedia to find out their sex.) Take them to a pen and then give them one Loverly Gysahl each.Soon after they will procreate and drop an egg on the ground. Wait for the egg to hatch the new born chocobo.After a while it will grow to full size.IDs & Crafting Recipes Spawn Chocobo (2900) Gysahl (2901) – grows on grass blocks randomly in-game Loverly Gysahl (2902) – 1 Poppy + 1 Chocobo Feather + 1 Gysahl (Chocobos drop Loverly Gysahl at random too) Chocobo Feather (2903) – dropped by Chocobos when they walk around Chocobo Raw Leg (2904) Chocobo Cooked Leg (2905) Chocobo Saddle (2906) – 1 Chocobo Feather + 3 Leather + 2 Iron Ingots Chocopedia (2911) – 4 Chocobo Feathers + 1 Book Chocobo Helmet (2907) – 5 Chocobo Feathers Chocobo Chestplate (2908) – 8 Chocobo Feathers Chocobo Leggings (2909) – 7 Chocobo Feathers Chocobo Boots (2910) – 4 Chocobo Feathers Arrow (262) – 1 Flint + 1 Stick + 1 Chocobo Feather Straw (217) – 3 Wheat Gysahl Stem (216) Chocobo Types All of them use the same spawn egg (ID: 2900). Yellow: Normal, no special abilities Green: Climbing ability Blue: Fast on water White: Flying ability Black: Night vision when riding it Gold: Flying (max 10 blocks high) Pink: Super jump Red: Very fast Purple: Immune to fire and lava Install Guide Download the mod and textures. Make sure you’ve got the . Start BlockLauncher and  (ChocoCraft PE Texture.zip). Then use BlockLauncher to(ChocoCraft PE By ModderP v1.0). Restart BlockLauncher";

        paginated_response.data.add(addon20);

        // Index 21, id 1863.
        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 1863;
        addon21.title = "Element Kiliclar Mod for Minecraft PE 0.15.0";
        addon21.description = "Element Kiliclar Mod is a creative and great mod which is about swords in Minecraft PE.With this mod, you will have many new Element Mod.Such as Ice Element swords, Fire Element swords , Diamond Element swords.All of them have special ability and massive damage to each object whom they used to.You can use them to destroy any mods in your world.All new items are in your creative inventory.Or you can take them by using Too Many Items Mod. Element KiliclarAuthor:ModderQ  Download";

        paginated_response.data.add(addon21);

        // Index 22, id 1099.
        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 1099;
        addon22.title = "Epic Survival House Map For Minecraft PE 0.13.0";
        addon22.description = "This map was created in a week full of hard work and difficulties of the author. He shared with us so, it confirmed him as one who has the liability and have a passion for MCPE Maps. After a week of doing so, the result is that he has created a unique house and interesting. Please download this map and enjoy the most exciting thing. Have fun ! Screenshots:  Epic-Survival-HouseEpic-Survival-HouseEpic-Survival-HouseAuthor: ModderC Download:";

        paginated_response.data.add(addon22);

        // Index 23, id 2744.
        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 2744;
        addon23.title = "Rainbows Addon";
        // The two literals are joined with no separator at the seam. The second one begins with a
        // comma, so the stored text continues straight from the first without a space before that
        // comma.
        addon23.description = "This addon replaces creepers with rainbows. There are already enough monsters in Minecraft so why not replace one with something a little bit more cheerful and actually useful. As you probably already know there’s an old legend which says that there’s a treasure at the end of a rainbow. Give this addon a try to find out if the legend is really true!Creator: ModderR" +", Updated: 15 December, 2016 (larger hitbox, fixed some bugs, fixed .mcpack descriptions) How does it work? Rainbows are quite rare but they can be found spawning naturally in most terrains (and sometimes unexpectedly in caves). The reason for this is because they replace creepers. Rainbows have been part of mythology and legends for thousands of years. This addon is based on one of the more common legends which says that there’s a treasure at the end of the rainbow for the one who’s lucky enough to find it.To get this treasure all you have to do is to kill the rainbow. And yes, you can kill it because it replaces the creeper. Just touch it and it will evaporate and turn into nothingness.The only things remaining will be two gold ingots.InstallationActivate packs for a world in-game";

        paginated_response.data.add(addon23);

        // Index 24, id 2032.
        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 2032;
        addon24.title = "Help Lover Mod for Minecraft PE 0.13.0";
        addon24.description = "Help Lover Mod is a great and cute mod which was made by ModderS.It is about characters in Minecraft PE.If anyone has a girlfriend and he also played with friends Minecraft PE then you should download this mod on.Because this mod adds a new cute character who is called Lover.She looks so young, beautiful and cute.You will be surprised at its realism and looks to outfits. Help LoverAuthor:ModderS Download";

        paginated_response.data.add(addon24);

        // Index 25, id 2506. This is the only entry written in Cyrillic, so the list mixes
        // languages and nothing here tags which language an entry uses.
        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 2506;
        // The whole title is Cyrillic. If the source were read in a mismatched encoding, it would
        // compile into different characters with no error reported.
        addon25.title = "Мод на крылья";
        // The same encoding rule applies to this description. Its length in bytes in the class
        // file is larger than its character count, because each Cyrillic letter takes more than
        // one byte there.
        addon25.description = "Прикольный мод, который просто изменит текстуры крыльев. Если вы принципиально играете на ванильном майнкрафте не ставя абсолютно никаких модов, то для этого мода можно сделать исключение, ведь он абсолютно ничего не изменит, кроме изменённых текстур крыльев, которые будут радовать глаз, если вы на них летаете. Всего мод включает в себя 14 различных видов крыльев, ниже вы можете увидеть некоторые из них.";

        // Appended as index 25.
        paginated_response.data.add(addon25);

        // Index 26, id 2625.
        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 2625;
        addon26.title = "Protective Turrets Addon (Only 1.0.4!)";
        // Two literals joined with + and folded into one constant. The result is one of the
        // longest strings in the list, still well below the per-constant size limit noted for
        // addon4.
        addon26.description = "This addon replaces the shulker with multiple different turrets and each is equipped with a unique weapon. The turret is a small weapon mount which houses the mechanism of a projectile-firing weapon. It has a 360-degree viewability which means it can turn in any direction to detect possible hostile mobs. If one is detected it will immediately try to eliminate the target.Creator: " + ", Updated: 24 February, 2017 () How does it work? To get a turret in the Overworld you will need to use the shulker spawn egg. It might be possible to bring a shulker from the End to the Overworld () but don’t take my word for it. Standard turrets are purple and that’s how they will initialy look like once you’ve found or spawned one.Upgrades You can upgrade the turret by long pressing on it (or right-click if you are on Windows 10) by using the following dyes and items. Blue Turret – Shoots arrows Level 1: Lapis Lazuli Vision distance: 64 blocks Health: 50 hearts Attack speed (1)Level 2: Gunpowder Vision distance: 80 blocks Health: 100 hearts Attack speed (2)Level 3: Diamond Vision distance: 128 blocks Health: 150 hearts Attack speed (3)Purple Turret (Standard) – Shoots shulker projectiles Level 1: Purple Dye Vision distance: 64 blocks Health: 50 hearts Attack speed (1)Level 2: Gunpowder Vision distance: 80 blocks Health: 100 hearts Attack speed (2)Level 3: Diamond Vision distance: 128 blocks Health: 150 hearts Attack speed (3)Yellow Turret (Dandelion Yellow) – Shoots thunder snowballs Level 1: Dandelion Yellow Vision distance: 64 blocks Health: 50 hearts Attack speed (1)Level 2: Gunpowder Vision distance: 80 blocks Health: 100 hearts Attack speed (2)Level 3: Diamond Vision distance: 128 blocks Health: 150 hearts Attack speed (3)Green Turret (Lime Dye) – Shoots fireballs Level 1: Lime Dye Vision distance: 64 blocks Health: 50 hearts Attack speed (1)Level 2: Gunpowder Vision distance: 80 blocks Health: 100 hearts Attack speed (2)Level 3: Diamond Vision distance: 128 blocks Health: 150 hearts Attack speed (3)Black Turret (Black Dye) – Shoots wither skulls Level 1: Black Dye Vision distance: 64 blocks Health: 50 hearts Attack speed (1)Level 2: Gunpowder Vision distance: 80 blocks Health: 100 hearts Attack speed (3)Level 3: Diamond Vision distance: 128 blocks Health: 150 hearts Attack speed (3)Pink Turret (Healer) (Pink Dye) – Shoots healing XP potions Player needs to be within a 4 block radius to be healed up Chest container (27 slots)Place one down a few of them at some strategic positions and let them deal with the monsters while you are inside sleeping.The different turrets have different attacks. The green ones shoot large fireballs and as a result I recommend that you place them not too close to your creations to avoid possible accidents. It’s really the ultimate addon for anyone who want to increase the security for their bases in-game!Changelog Added black turret, shoots wither skulls Added pink turret, heals player Better and more complex upgrading system New tracking system Bug fixes and other improvements Installation Important: This addon requires the 1.0.4 beta (or above).Activate the packs for a world in-game";

        paginated_response.data.add(addon26);

        // Index 27, id 3336, close to addon1's 3346 but distinct.
        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 3336;
        addon27.title = "TextBox (Text Recorder)";
        // The first literal ends with "Creator: " and the second starts with a space. Folded
        // together they give "Creator:  How to use?" with two spaces, and that exact text is what
        // gets stored.
        addon27.description = "The TextBox mod makes it very easy to record text in the chat and then have it automatically replayed whenever you want.It’s suitable for YouTubers who want to with ease replay texts while they are showcasing something in-game. Creator: " + " How to use? There are two functionalities you should learn to use. The two are record and replay. Recording Enter a world or a server. In the chat window type /textbox record to start recording. Type whatever you want to record in the chat. Use the buttons in the bottom-right and bottom-left corners to either stop the recording or replay it. Replaying Enter a world or a server. In the chat window type /textbox replay. Use the bottom-left squared icon button to replay whatever you have previously recorded. Use the bottom-right circled icon button to erase previously recordings to record new text. The mod will instruct you in-game how to use it whenever you type any of the commands instructed above.";

        paginated_response.data.add(addon27);

        // Index 28, id 2306.
        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 2306;
        addon28.title = "Mob Battles for Minecraft PE 0.10.5";
        addon28.description = "Mob Battles is a special mod which was made by ModderT.You will surprise about the features which this mod bring.Mob Battles is about mods in Minecraft PE.Normally mobs won’t fight other mobs in Minecraft PE.It can only be defeated by players.And you want to new things such as a mod fight with the mod.Mobs against each other with new items that were added top the game.It is called the Orb of Anger.Having two types of Orb such as  Orb of Jumping and the Orb of Health.You should use them to create some interesting battles. Mob BattlesMob BattlesItem IDs Orb of Anger (500) Orb of Jumping (501) Orb of Health (502) Author:ModderT Download";

        paginated_response.data.add(addon28);

        // Index 29, id 1139.
        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 1139;
        addon29.title = "PvP Treino Map For Minecraft PE 0.13.0";
        addon29.description = "I bet you’ve heard about this map, this is a pretty well-known map of the world MCPE Maps. Unlike the other PvP maps, it has a strange attraction, although it is also quite brittle with the map of the same genre, but is about picking your favorite players to download more than any other map. Have a peaceful day ! Screenshots:  PvP-TreinoPvP-TreinoPvP-TreinoAuthor: ModderU Download:";

        paginated_response.data.add(addon29);

        // Index 30, id 3589, the second-largest id after addon45's 3591.
        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 3589;
        addon30.title = "McDonald Mystery horror map for minecraft";
        addon30.description = "McDonald Mystery is an adventure map taking place in a small city. You’re a detective and you need to solve the mystery happening at a McDonald’s restaurant. This map consists out of three different chapters (each explained further down on this page). Ronald McDonald is the main protagonist in this map. If you see him – make sure to run! Chapter 1: Dark Street: Investigate the way to McDonald’s Chapter 2: The Passage: Investigate Ronald’s secret passage under the McDonald’s restaurant Chapter 3: Creepy Forest: Escape Ronald’s secret cave and find the way out to the forst ot enter MineVille.";

        paginated_response.data.add(addon30);

        // Index 31, id 2120.
        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 2120;
        addon31.title = "Hats Mod for Minecraft PE 0.10.5";
        addon31.description = "Hats Mod is a creative and simple mod which was created by ModderV.It is about hats in Minecraft PE.With this mod, you will have 13 new hats to use.All of them are so beautiful and special.For example Cowboy hat, Gas mask, Toilet Plunger, Lincoln’s Hat and more creative hats.Its features are beauty and make decorations for you.Some of them are so funny. HatsHatsHatsHatsHatsAuthor:ModderV Download";

        paginated_response.data.add(addon31);

        // Index 32, id 1651.
        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 1651;
        addon32.title = "AM Land Amusement Park [Creation] [Roller Coaster] Map For Minecraft PE";
        addon32.description = "You wake up in a huge amusement park, where there are so many interesting things for you to discover, such as the mysterious maze, the haunted house and the scary roller coaster. Your task is to discover all the mysteries in this map, overcome every challenge and win. More specifically, in the middle of the entertainment center has a carousel, you will have to spend a lot of time and effort to overcome it. Screenshots:  AM-Land-AmusemenAM-Land-AmusemenAM-Land-AmusemenAM-Land-AmusemenAuthor:  ModderW Download:";

        paginated_response.data.add(addon32);

        // Index 33, id 496.
        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 496;
        addon33.title = "Map Future City [MCPE 0.12.X]";
        // A one-sentence description. Descriptions here range from this length up to thousands of
        // characters, so a list or detail view showing them has to handle both extremes.
        addon33.description = "The map of Future City is a city of the future, designed to show what will happen in 20-25 years.";

        paginated_response.data.add(addon33);

        // Index 34, id 1490.
        ListItem.Addon addon34 = new ListItem.Addon();
        addon34.id = 1490;
        addon34.title = "30 Second Madness (Modded Map) [Parkour] [Minigame] Map For Minecraft PE 0.12.1";
        addon34.description = "30 Second Madness is a difficult map with 7 levels mad. You only have 30 seconds to complete a level, at each level you will be given a drug that stimulates the ability to run or jump.You can run very fast or jump high or run fast and jump high recently, this was not a good thing but it is a challenge for you, the faster the game’s difficulty greatly increased, you have to concentrate and have a certain level to be able to pass all levels in this map. At the beginning of each level with at least one pillar potion which gives a secondary effect of 30 vials two. Shortly after the drug effect is active, you have to start the level parkour because it can only be accomplished as long as you have a potion effects. If you do not complete the level within 30 seconds parkour will not have the option to continue and you will have to start again. Good luck!!! Rules Play on peaceful You are only allowed to place and break dirt blocks Screenshots:  30-Second-Madness30-Second-MadnessAuthor: ModderX Download:";

        paginated_response.data.add(addon34);

        // Index 35, id 2369, one more than addon12's 2368.
        ListItem.Addon addon35 = new ListItem.Addon();
        addon35.id = 2369;
        addon35.title = "Enderlord Mod for Minecraft PE 0.10.5";
        addon35.description = "Enderlord Mod is a great mod which was created by ModderY.It is about mods in the game.This mod adds a new mod to the game.That is Enderlord.You can say it is the boss also. Enderlord can control all endermen in the game.Endermen is a black creature with red eyes.Its ability to teleport to anywhere in a short time.You will fight with  Enderlord.How way to beat it is to find Ender pearls.You need kill  endermen to have them. Item IDs & Crafting Recipes: Spawn EnderLord (500) – 8 ender pearls + 1 egg Ender Pearl (510) – dropped by endermen Ender Wand (511) EnderlordEnderlordEnderlordAuthor:ModderY Download: ";

        paginated_response.data.add(addon35);

        // Index 36, id 30, the smallest id in the list. It still sits in the middle, so neither
        // the first nor the last entry has the lowest id.
        ListItem.Addon addon36 = new ListItem.Addon();
        addon36.id = 30;
        addon36.title = "KeepJumping";
        addon36.description = "Cool map on parkour where you have to run on sand that will crumble behind you. If you like to play parkour maps, but before you leap you think a lot, then this card will teach you to think(before the jump of course, but it does not think is not very cool, frankly). And if you go to this map, your skill in parkour will increase significantly if you are. of course.";

        paginated_response.data.add(addon36);

        // Index 37, id 3525.
        ListItem.Addon addon37 = new ListItem.Addon();
        addon37.id = 3525;
        addon37.title = "Pocket Furniture";
        // Besides the item text, this description holds a run of style-rule text with braces,
        // hashes and a comment marker. It is kept verbatim like every other description, since
        // nothing here strips or interprets it.
        addon37.description = "By installing this mod you will gain access to a whole new set of furnitures. These items can’t be crafted in this version of the mod and you must therefore use the following command to get the items: /giveA complete list of the furnitures and each ID can be found below. Table (ID: 404) Chair (ID: 403) TV (ID: 503) Stone Path (ID: 204) Cupboard (ID: 201)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";

        paginated_response.data.add(addon37);

        // Index 38, id 869.
        ListItem.Addon addon38 = new ListItem.Addon();
        addon38.id = 869;
        addon38.title = "WORLD OF WORLDS Map For Minecraft PE 0.13.0";
        addon38.description = "This is a map of a Portuguese author, this map gives you more than 25 special works, enough to build a small city. If you’re building that want to own these houses the quality then this is the point where you want to. All the houses are all designed differently, without any duplicates. If you like, feel free to leave some comments for the author please. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:  WORLD-OF-WORLDSWORLD-OF-WORLDSAuthor: ModderZ Download:";

        paginated_response.data.add(addon38);

        // Index 39, id 301.
        ListItem.Addon addon39 = new ListItem.Addon();
        addon39.id = 301;
        addon39.title = "The Speed Builders map [Map-mod]";
        addon39.description = "Card Speed Builders is an awesome mini-game for and is ideal for those who want to improve their construction skills. You have 15 seconds to memorize the building, and then it will disappear and you will need to accurately recreate it. In the end you will be given a score based on speed and accuracy. How to play? Before the game, you need to choose in which mode you want to play the multiplayer (with friends) or single. Select the mode using the lever. Now, locate the Play button to get into the room for construction. When you're ready, approach the pressure plate with a sign start to begin a mini-game.You have 15 seconds to study the building before it disappears. Then you will need to take the blocks and try to recreate it. The fire rod can be used to quickly destroy blocks, so again you'll be able to pick up. You score will be calculated based on your speed and maximum precision.In order to start a new game, again stand on the pressure plate near the plate Start. Rules: Play on peaceful mode. Use the mod from the archive Installation card Speed Builders: Download the archive with the map and the mod and unzip The folder with the map speedBuilders move in /games/com.mojang/MinecraftWorlds/ Otkroite go to settings Select ModPE scripts and click on Add Find the script spBuildersMod.js from extracted archive and click on it to install The map with the mod installed, enjoy the game!";

        paginated_response.data.add(addon39);

        // Index 40, id 2005.
        ListItem.Addon addon40 = new ListItem.Addon();
        addon40.id = 2005;
        addon40.title = "Lucky Potion Mod for Minecraft PE 0.13.0";
        addon40.description = "Lucky Potion Mod is a creative mod which is about the potion in Minecraft PE.This mod was created by ModderAA.It provides you two new items which are about the potion.Those are INFINITE POTION OF LUCK(ID:467) and POTION OF LUCK(ID:465).This mod works depends on your luck.When you open a lucky potion, you will receive a random item.It could be a weapon as a food or as a mod block any. Lucky PotionLucky PotionLucky PotionAuthor:ModderAA Download";

        paginated_response.data.add(addon40);

        // Index 41, id 416.
        ListItem.Addon addon41 = new ListItem.Addon();
        addon41.id = 416;
        addon41.title = "Map PvP the Library [MCPE]";
        addon41.description = "I think many know the game called Point Blank.So, this map is a small PvP arena with a library, maybe some will remember this card from the game :3 I advise you to play from 2-8 people with the DesnoGuns mod Author:";

        // Appended as index 41. The remaining seven blocks are spaced with two blank lines instead
        // of one but are built the same way.
        paginated_response.data.add(addon41);


        // Index 42, id 2058.
        ListItem.Addon addon42 = new ListItem.Addon();
        addon42.id = 2058;
        addon42.title = "Dragon Mounts Mod for Minecraft PE";
        addon42.description = "Dragon Mounts Mod is an interesting and beautiful mod which was made by ModderAB.It is about dragons in Minecraft PE.This mod adds seven new dragons to you.Those are so beautiful.Each first dragon must be open when using the egg, and once they had grown to the full size of all they can be ridden and used as flying mounts.You should do is build a fenced area that can be used for hatching a dragon egg.And then put down a dragon egg blank inside fenced areas.Use the same type of item  to tame the dragon.Such as  using Blaze Rods to tame Blaze Dragon.And last you step up to the dragon and then tap on the back of it to use an empty slot to ride it. Goals in the direction you want to fly. Dragon MountsDragon MountsDragon MountsDragon MountsItems IDs and Crafting recipes: Dragon Egg Empty (512) – 4 obsidians + 4 golden apples + 1 egg Blaze Rod (369) or Blaze Powder (377) = Blaze Dragon Bucket (325) = Ocean Dragon Feather (288) = Cloud Dragon Obsidian (49) = End Dragon Oak Sapling (6), Oak Leaves (18), Vines (106) or Dead Shrub (31) = Jungle Dragon Moss Stone (48) = Anfisbaena Dragon Diamond (264) = Diamond Dragon Author:ModderAB Download ";

        paginated_response.data.add(addon42);


        // Index 43, id 2379.
        ListItem.Addon addon43 = new ListItem.Addon();
        addon43.id = 2379;
        addon43.title = "Rewind Mod for Minecraft PE 0.12.1";
        addon43.description = "Have you ever regretted about your action? And you want to go back to fix it.With Rewind Mod, you can do it.This mod was created by ModderAC.It is so easy.IT allows you to rewind your actions up to two minutes back in time.Disadvantages of it are not possible to delete your actions.You must craft Rewind Button for rewinding time.You can stop on any time by tapping on the ground. Rewind Button (475) – 4 redstones + 1 clock RewindAuthor: ModderAC Download: ";

        paginated_response.data.add(addon43);


        // Index 44, id 644.
        ListItem.Addon addon44 = new ListItem.Addon();
        addon44.id = 644;
        addon44.title = "SkyWars com Lucky Block sem Mods! Map For Minecraft PE 0.14.0";
        addon44.description = "Welcome to SkyWars com Lucky Block sem Mods! Map, this is a large map, attractive and very interesting about possible SkyWars again. Look at the pictures below you can realize that this is a map that has taken away a lot of sweat also the labour power of the author. We do not have any additional information about this map is the players who have been enjoying this map are commented that this map is worth to download and experience. So the longer you wait wait what???Please download this map quickly so simple now. Screenshots:  SkyWars com Lucky Block sem Mods!SkyWars com Lucky Block sem Mods!SkyWars com Lucky Block sem Mods!Author: ModderK Download:";

        paginated_response.data.add(addon44);


        // Index 45, id 3591, the largest id in the list.
        ListItem.Addon addon45 = new ListItem.Addon();
        addon45.id = 3591;
        addon45.title = "Superland Realm 2 map for minecraft pe";
        // The " - " markers in this text are plain characters inside one line. The string contains
        // no line breaks, so any list layout would have to be produced by whatever displays it.
        addon45.description = "This map consists of several different minigames combined in one single map. It is best suited for Realms or for local multiplayer as most games are for two players or more. By playing this map you will be able to enjoy PvP games, parkour, quizzes, Bedwars, Speedrun, Drop and Jump, Total Wipeout and much more. The world also comes with a custom texture pack which makes it an even more fun world to experience! Minigames / PvP Games: - PvP-New Map NukeTown 2025 - Parkour - Quiz - Bedwars - Speedrun - Drop and Jump - Total Wipeout - Piano Tiles - Subway Surfers - Spring Ninja - Pokemon Go - Crossy Road - Mario - Prisons - Capture The Flag - Zombies (Coming soon!) - Block Hunt (Coming soon!) - Fortnite (Coming soon!)";

        paginated_response.data.add(addon45);


        // Index 46, id 632.
        ListItem.Addon addon46 = new ListItem.Addon();
        addon46.id = 632;
        addon46.title = "Zombie Ate My Friends Map For Minecraft PE 0.14.0";
        addon46.description = "Perhaps the players were no longer strangers to the maps relating to the zombies, we remember the past we have uploaded a lot of maps related to this category and player community is very enthusiastic welcome. And today we continue to bring you a map of that category, very interesting and attractive. The name of this map says it all, your friends were a pack of carnivorous zombies, you are angry, you’ve decided to find and destroy the entire flock cruel zombies. The story starts from here … Good luck! Screenshots: Author: ModderAD Download:";

        paginated_response.data.add(addon46);


        // Index 47, id 1707.
        ListItem.Addon addon47 = new ListItem.Addon();
        addon47.id = 1707;
        addon47.title = "Industrial Castle";
        // The dashes here are non-ASCII em dashes, another literal that depends on the source
        // encoding being read correctly.
        addon47.description = "This map is very large and unusual castle.Lock combines many different styles — from medieval to punk. It adds its zest and makes castle extraordinary. By the way, in appearance the castle is also unusual, because it resembles a huge tower. Inside the castle there are a variety of things — from the ancient to the modern. If you want to live in a fancy castle, then be sure to download this map!";

        paginated_response.data.add(addon47);


        // Index 48, id 1303, the last entry built. It is the 49th, which is the count hard-coded
        // into total.
        ListItem.Addon addon48 = new ListItem.Addon();
        addon48.id = 1303;
        addon48.title = "Theme Park [Creation] Map For Minecraft PE 0.10.5";
        addon48.description = "Theme Park [Creation] Map is a famous map of the author ModderAE, a map made his name in the world of Minecraft. Basically it is a large park, is the author and his colleagues together creativity and design in a long time. This real enemy is one of the major parks and many interesting things in the world of Minecraft. Not lack anything in this map, it gives you a huge amount of design for entertainment needs as glider, horse racing, racing, slides …. Have fun! Screenshots:  Theme-ParkTheme-ParkTheme-ParkAuthor: Unknown Download:";

        // The final add, which brings data.size() to 49 and so to the value set in total. A new
        // block added after this one also needs total raised by one.
        paginated_response.data.add(addon48);


        // Returns the object filled above, with total 49, current_page 0 and 49 entries in block
        // order.
        return paginated_response;
    }
}
