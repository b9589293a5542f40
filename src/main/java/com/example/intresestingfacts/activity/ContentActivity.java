/*
 * Shows a scrolling list of short fact strings for one category, in a random order, chosen by
 * whichever screen starts this activity. onCreate first connects a RecyclerView to a FactsAdapter
 * built over the still-empty quoteList. It then reads the "category" string extra, uses it as the
 * toolbar title and requests a banner ad. Last, it dispatches on that name to one fill method.
 * Each fill method appends its own fixed set of Facts to quoteList, shuffles the list in place and
 * calls notifyDataSetChanged on the attached adapter. quoteList, mAdapter and categoryName are the
 * shared state, so the adapter must exist and categoryName must be read before setCategory runs.
 */
package com.example.intresestingfacts.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.intresestingfacts.R;
import com.example.intresestingfacts.data.Facts;
import com.example.intresestingfacts.data.FactsAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One instance serves one category for its whole life. quoteList starts empty, is filled once from
 * onCreate and is never cleared. When Android recreates the activity, for example after a
 * rotation, the new instance rebuilds the list from scratch and shuffles it again, so the order
 * the user saw is not kept.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * The list view found in onCreate. It gets its layout manager, animator and adapter there,
     * before any data is added.
     */
    RecyclerView recyclerView;
    /**
     * Created once in onCreate over quoteList. Every fill method calls notifyDataSetChanged on it,
     * so it must be assigned before setCategory runs, or those calls throw NullPointerException.
     */
    private FactsAdapter mAdapter;
    /**
     * Initialized at declaration so the list already exists, empty, when the adapter is built.
     * Code here only appends to it and shuffles it in place and never reassigns the field, so the
     * instance handed to the adapter is the one that later gets filled.
     */
    ArrayList<Facts> quoteList = new ArrayList<>();
    /**
     * The category name taken from the launching intent. It is both the visible toolbar title and
     * the key that setCategory compares, so the title always shows exactly the string that was
     * matched.
     */
    private String categoryName;

    /**
     * Sets up the screen in a fixed order: views and adapter first, then the intent extra, then
     * title and ads, and the data last. Everything runs on the main thread before the first frame
     * is drawn, so the user does not see an empty list for a category that matches.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and theme support here, and
        // setContentView and setSupportActionBar depend on that.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain recycler_view, toolbar, toolbar_title and adView.
        // If an id is missing, findViewById returns null and the first method call on that view
        // below throws.
        setContentView(R.layout.activity_content);

        // Searches the content view set just above, so this call has to stay after setContentView
        // or it returns null.
        recyclerView = findViewById(R.id.recycler_view);
        // The adapter receives the list while it is still empty. Rows appear only after a fill
        // method appends to that same list object and notifies.
        mAdapter = new FactsAdapter(ContentActivity.this,quoteList);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. It can then avoid requesting a full layout of its parent each time items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with its default vertical orientation stacks one fact per row from
        // top to bottom. Without any layout manager, RecyclerView lays out no children at all.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(ContentActivity.this);
        recyclerView.setLayoutManager(mLayoutManager);
        // DefaultItemAnimator plays animations for fine-grained add, remove, move and change
        // notifications. The fill methods report their data only through notifyDataSetChanged,
        // which does not describe individual insertions.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Attaching the adapter now, while the list is empty, means the later notifyDataSetChanged
        // refreshes a view that is already connected, with no second setAdapter call.
        recyclerView.setAdapter(mAdapter);

        // getExtras returns null when the intent carries no extras, and this line would then
        // throw. getString returns null when the "category" key is absent, and setCategory would
        // then throw at its first equals call. The launching screen must therefore put a String
        // under that exact key.
        categoryName=getIntent().getExtras().getString("category");
        // Runs after categoryName is assigned because it writes that value into the title view.
        setToolbar();
        // Independent of the list. Loading the ad happens asynchronously and does not delay the
        // fill that follows.
        setBannerAds();
        // Called last, so the adapter, layout manager and toolbar are all in place before the list
        // is filled and the change is reported.
        setCategory();
    }

    /**
     * Compares categoryName against eight fixed names with case-sensitive equals. The names are
     * all different, so at most one branch runs, even though the ifs are not chained with else. A
     * name that matches nothing, such as "all" in lower case, runs no branch: quoteList stays
     * empty and the screen shows the title over an empty list. A new category needs both a fill
     * method and a branch here using the exact string the launcher sends.
     */
    private void setCategory() {
        // "All" runs its own long list of literals and does not concatenate the other fill
        // methods. A fact added to a category method therefore appears under "All" only if it is
        // also added to prepareAllFacts.
        if(categoryName.equals("All")){
            prepareAllFacts();
        }
        // Every fill method appends to the shared quoteList without clearing it first. That is
        // correct only because a single branch runs per activity instance; if two branches
        // matched, their facts would be merged into one list.
        if(categoryName.equals("General")){
            prepareGeneralFacts();
        }

        if(categoryName.equals("History")){
            prepareHistoryFacts();
        }
        if(categoryName.equals("Space")){
            prepareSpaceFacts();
        }
        if(categoryName.equals("Animal")){
            prepareAnimalFacts();
        }
        if(categoryName.equals("Brain")){
            prepareBrainFacts();
        }
        if(categoryName.equals("Health")){
            prepareHealthFacts();
        }
        if(categoryName.equals("Human")){
            prepareHumanFacts();
        }
    }

    /**
     * Installs the layout's Toolbar as the support action bar, shows the category in the custom
     * title view and turns on the up arrow.
     */
    private void setToolbar() {
        // This is the AndroidX Toolbar imported above, the type setSupportActionBar accepts; the
        // platform android.widget.Toolbar would not compile here.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the Toolbar act as the activity's action bar. The activity's theme must not supply
        // its own action bar, because AppCompat throws IllegalStateException when a window decor
        // action bar already exists.
        setSupportActionBar(toolbar);
        TextView toolbarTitle=findViewById(R.id.toolbar_title);
        // The text is shown unchanged, so a launcher sending "Space" gets the title "Space", the
        // same string setCategory matches.
        toolbarTitle.setText(categoryName);
        // Returns non-null here only because setSupportActionBar already ran; the three calls
        // below would throw NullPointerException otherwise.
        ActionBar actionBar=getSupportActionBar();
        // setDisplayHomeAsUpEnabled draws the up arrow at the start of the toolbar, and
        // setHomeButtonEnabled makes that home area respond to taps.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        // Hides the action bar's own title so the category is not shown twice, once as the
        // activity label and once in toolbar_title.
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * Starts the Mobile Ads SDK and requests one banner for the adView declared in the layout. The
     * banner is separate from the fact list.
     */
    private void setBannerAds() {
        // The completion listener is empty, so nothing waits for initialization to finish and the
        // banner request below is made straight away.
        MobileAds.initialize(this, initializationStatus -> {
        });
        // No ad unit or ad size is set in this code, so the view has to get both from its layout
        // attributes before loadAd is called.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no keywords or extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the result arrives later. No AdListener is attached, so
        // whether the ad loads or fails changes nothing else on this screen.
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds the largest set, 155 entries, by reusing one local variable. Each statement creates a
     * new Facts and the next one appends it, so reassigning quotes later does not change entries
     * already in the list. Some texts here overlap in wording with the category methods, but they
     * are separate literals. After the last add, the whole list is shuffled once and the adapter
     * is notified.
     */
    private void prepareAllFacts() {
        // This entry goes in at index 0, but the shuffle at the end decides where it is shown. The
        // order of the adds in this method has no effect on the order the user sees.
        Facts quotes = new Facts("Just as earth has earthquakes, the moon has—you guessed it—moonquakes. Less common and less intense than the shakes that happen here, moonquakes are believed by U.S. Geological Survey (USGS) scientists to occur due to tidal stresses connected to the distance between the Earth and the moon.");
        quoteList.add(quotes);
        quotes = new Facts("The original oranges from Southeast Asia were a tangerine-pomelo hybrid, and they were actually green. In fact, oranges in warmer regions like Vietnam and Thailand still stay green through maturity.");
        quoteList.add(quotes);
        // The same text is also a literal in prepareGeneralFacts. The two never land in one list
        // because only one fill method runs per instance.
        quotes = new Facts("The world’s longest French fry is 34-inches long.");
        quoteList.add(quotes);
        quotes = new Facts("On the South Atlantic island of Tristan da Cunha, potatoes were once used as currency.");
        quoteList.add(quotes);
        quotes = new Facts("The strawberry is the only fruit that bears seeds on the outside.");
        quoteList.add(quotes);
        quotes = new Facts("The double coconut palm produced the biggest seed in the world: 45 pounds.");
        quoteList.add(quotes);
        quotes = new Facts("Pound cake is so called because the recipes once called for a pound of butter, a pound of sugar, a pound of eggs and a pound of flour.");
        quoteList.add(quotes);
        quotes = new Facts("Peanuts aren’t nuts! (They’re legumes.)");
        quoteList.add(quotes);
        quotes = new Facts("Carrots weren’t always orange: they were once exclusively purple.");
        quoteList.add(quotes);
        quotes = new Facts("Cherries are a member of the rose family (Rosaceae) as are quince, pears, plums, apples, peaches and raspberries! ");
        quoteList.add(quotes);
        quotes = new Facts("Apples float because they are one quarter air!");
        quoteList.add(quotes);
        quotes = new Facts("Ripe cranberries will bounce like a ball. (Go on, try it!). They also float.");
        quoteList.add(quotes);
        quotes = new Facts("German Chocolate Cake is not from Germany. German is actually the last name of the man who invented a kind of baking chocolate (Sam German).");
        quoteList.add(quotes);
        quotes = new Facts("Walt Disney started sketching regularly when he was just four years old");
        quoteList.add(quotes);
        quotes = new Facts("Abraham Lincoln lost five separate elections before he became president of the U.S. (Never, ever, ever give up!)");
        quoteList.add(quotes);
        quotes = new Facts("Pablo Picasso entered art school around the age of 10. The Picasso Museum in Barcelona, Spain includes many “early works” from his childhood.");
        quoteList.add(quotes);
        quotes = new Facts("Abe Lincoln was a professional wrestler long before he became the 16th President of the United States. ");
        quoteList.add(quotes);
        quotes = new Facts("Some tornadoes can be faster than Formula One race cars!");
        quoteList.add(quotes);
        quotes = new Facts("There are 2,000 thunderstorms on Earth every minute.");
        quoteList.add(quotes);
        quotes = new Facts("The wind is silent until it blows against something.");
        quoteList.add(quotes);
        quotes = new Facts("There are ice caves in Iceland that have hot springs.");
        quoteList.add(quotes);
        quotes = new Facts("The fastest recorded raindrop was 18 mph!");
        quoteList.add(quotes);
        quotes = new Facts("The US gets over 1200 tornadoes a year.");
        quoteList.add(quotes);
        quotes = new Facts("Lightning can, in fact, strike twice.");
        quoteList.add(quotes);
        quotes = new Facts("Clouds look white because they are reflecting sunlight from above them.");
        quoteList.add(quotes);
        quotes = new Facts("Yuma, Arizona gets over 4000 hours of sunshine a year, making it the sunniest place on earth. The least sunny place is the South Pole, where the sun only shines on 182 days a year.");
        quoteList.add(quotes);
        quotes = new Facts("Rain contains vitamin B12.");
        quoteList.add(quotes);
        quotes = new Facts("A bolt of lightning is five times hotter than the sun.");
        quoteList.add(quotes);
        quotes = new Facts("A hurricane releases enough energy in one second to equal that of 10 atomic bombs.");
        quoteList.add(quotes);
        quotes = new Facts("It can be too warm to snow, but never too cold.");
        quoteList.add(quotes);
        quotes = new Facts("The moon is very hot (224 degrees Fahrenheit, average) during the day but very cold (-243 degrees average) at night.");
        quoteList.add(quotes);
        quotes = new Facts("Venus spins clockwise. It’s the only planet that does!");
        quoteList.add(quotes);
        quotes = new Facts("One teaspoon of a neutron star would weigh six-billion tons.");
        quoteList.add(quotes);
        quotes = new Facts("One million Earths could fit inside the sun!");
        quoteList.add(quotes);
        quotes = new Facts("Even in an airplane, a trip to Pluto would take about 800 years.");
        quoteList.add(quotes);
        quotes = new Facts("Neptune’s days are 16 hours long.");
        quoteList.add(quotes);
        quotes = new Facts("It takes eight minutes and 19 seconds for light to travel from the sun to Earth.");
        quoteList.add(quotes);
        quotes = new Facts("The footprints on the moon will be there for 100 million years.");
        quoteList.add(quotes);
        quotes = new Facts("A neutron star can spin 600 times in one second.");
        quoteList.add(quotes);
        quotes = new Facts("Jupiter is the fastest spinning planet in the solar system (it only takes about 10 hours to complete a full rotation on its axis). ");
        quoteList.add(quotes);
        quotes = new Facts("Sound does not carry in space.");
        quoteList.add(quotes);
        quotes = new Facts("The Earth’s core is as hot as the surface of the son.");
        quoteList.add(quotes);
        quotes = new Facts("Europa, one of Jupiter’s moons, has saltwater geyers that are 20x taller than Mt. Everest. ");
        quoteList.add(quotes);
        quotes = new Facts("Saturn’s rings are made from trillions of chunks of orbiting ice.");
        quoteList.add(quotes);
        quotes = new Facts("Alpha Centauri isn’t a star, but a star system. It is 4.22 light years away.");
        quoteList.add(quotes);
        quotes = new Facts("One day on Venus is almost 8 months on Earth.");
        quoteList.add(quotes);
        quotes = new Facts("Jupiter’s Great Red Spot is a storm that has been raging for over 200 years.");
        quoteList.add(quotes);
        quotes = new Facts("Sloths cannot shiver to stay warm, and so have difficulty maintaining their body temperature on rainy days.");
        quoteList.add(quotes);
        quotes = new Facts("In the wild, some reindeer travel more than 3000 miles in a single year.");
        quoteList.add(quotes);
        quotes = new Facts("Only half of the dolphin’s brain goes to sleep when asleep and the other half stays awake.");
        quoteList.add(quotes);
        quotes = new Facts("Other than humans, emperor penguins are the only warm-blooded animal to stay on Antarctica for the winter.");
        quoteList.add(quotes);
        quotes = new Facts("The biggest fossil of a spider was found in China. It is one-inch long and 165 million years old.");
        quoteList.add(quotes);
        quotes = new Facts("The largest living animal is the blue whale, which can measure as much as 100 feet. ");
        quoteList.add(quotes);
        quotes = new Facts("Nearly 10 percent of all of a cat’s bones are in its tail.");
        quoteList.add(quotes);
        quotes = new Facts("In the winter time reindeer grow their facial hair long enough to cover their mouths, which protects their muzzles when grazing in the snow. Beard-os! ");
        quoteList.add(quotes);
        quotes = new Facts("Dolphins have been seen wrapping sea sponge around their long snouts to protect them from cuts while foraging for food.");
        quoteList.add(quotes);
        quotes = new Facts("Shrimps hearts are in their heads.");
        quoteList.add(quotes);
        quotes = new Facts("While pandas sometimes eat fish or small animals, 99% of their diet is bamboo.");
        quoteList.add(quotes);
        quotes = new Facts("An ostrich’s eye is bigger than its brain.");
        quoteList.add(quotes);
        quotes = new Facts("A fox uses its tail to communicate with other foxes.");
        quoteList.add(quotes);
        quotes = new Facts("Dogs have wet noses because they secrete a thin layer of mucus, which actually helps dogs smell!");
        quoteList.add(quotes);
        quotes = new Facts("The female hummingbird builds the world’s smallest birds nest (approximately 1.5 inches in diameter, around the size of a walnut!). She weaves it from spiderwebs which allows it to expand as the chicks grow.");
        quoteList.add(quotes);
        quotes = new Facts("The largest land animal in Antarctica is an insect: the columbola (which looks like an earwig). Penguins are considered marine animals.");
        quoteList.add(quotes);
        quotes = new Facts("There are 222 owl species in the world. Most are nocturnal, but a few are active during the daytime, such as the Barred Owl.");
        quoteList.add(quotes);
        quotes = new Facts("Sloths are strong swimmers, especially good at the backstroke.");
        quoteList.add(quotes);
        // The inner ASCII double quotes are escaped with backslashes so the literal stays one
        // string. An unescaped quote would end the string early and the file would not compile.
        quotes = new Facts("Sharks do not hunt humans or consider humans food. Sharks incidents occur when sharks are hunting for seals, dolphins or other \"human-sized\" prey. It’s a case of mistaken identity!");
        quoteList.add(quotes);
        quotes = new Facts("In 1962, Wilt Chamberlain scored 100 points in a single NBA basketball game. No one has broken this record (not even Steph Curry!).");
        quoteList.add(quotes);
        quotes = new Facts("The nose can detect a trillion smells!");
        quoteList.add(quotes);
        quotes = new Facts("One quarter of your bones are in your feet.");
        quoteList.add(quotes);
        quotes = new Facts("Human teeth are as strong as shark teeth!");
        quoteList.add(quotes);
        quotes = new Facts("Your blood is as salty as the ocean.");
        quoteList.add(quotes);
        quotes = new Facts("Not only does everyone have unique fingerprints, humans also have unique tongue-prints!");
        quoteList.add(quotes);
        quotes = new Facts("The average brain weighs about three pounds. A newborn brain weight about 3/4 of a pound.");
        quoteList.add(quotes);
        quotes = new Facts("Your nose and ears never stop growing.");
        quoteList.add(quotes);
        quotes = new Facts("A human body contains almost 100 trillion cells.");
        quoteList.add(quotes);
        quotes = new Facts("Fingernails can grow 4x faster than toenails.");
        quoteList.add(quotes);
        quotes = new Facts("Three presidents, all Founding Fathers—John Adams, Thomas Jefferson, and James Monroe—died on July 4. Presidents Adams and Jefferson also died the same year, 1826; President Monroe died in 1831.");
        quoteList.add(quotes);
        quotes = new Facts("The tallest man ever recorded was American giant Robert Wadlow (1918–1940), who stood 8 feet 11 inches. Wadlow’s size was the result of abnormally enlarged pituitary gland.");
        quoteList.add(quotes);
        quotes = new Facts("The tallest living man is 37-year-old Sultan Kosen, from Turkey, who is 8 feet, 2.8 inches, who set the record in 2009. His growth is also due to a pituitary issue.");
        quoteList.add(quotes);
        quotes = new Facts("The Four Corners is the only spot in the US where you can stand in four states at once: Utah, Colorado, Arizona and New Mexico.");
        quoteList.add(quotes);
        quotes = new Facts("The original name for the search engine Google was Backrub. It was renamed Google after the googol, which is the number one followed by 100 zeros.");
        quoteList.add(quotes);
        quotes = new Facts("Bats are the only mammal that can actually fly.");
        quoteList.add(quotes);
        quotes = new Facts("The most common wild bird in the world isn’t the sparrow or blue jay—it’s the red-billed quelea, which live in Africa and have an estimated population of 1.5 billion.");
        quoteList.add(quotes);
        quotes = new Facts("The heart of the blue whale, the largest animal on earth, is five feet long and weighs 400 pounds. The whale in total weighs 40,000 pounds.");
        quoteList.add(quotes);
        quotes = new Facts("For comparison, an elephant’s heart weighs around 30 pounds. And a human heart? A mere 10 ounces.");
        quoteList.add(quotes);
        quotes = new Facts("Elephants can’t jump.");
        quoteList.add(quotes);
        quotes = new Facts("Octopuses have three hearts.");
        quoteList.add(quotes);
        quotes = new Facts("Cows don’t actually have four stomachs; they have one stomach with four compartments.");
        quoteList.add(quotes);
        quotes = new Facts("The platypus doesn’t have a stomach at all: Their esophagus goes straight to their intestines.");
        quoteList.add(quotes);
        quotes = new Facts("Polar bears have black skin. And actually, their fur isn’t white—it’s see-through, so it appears white as it reflects light.");
        quoteList.add(quotes);
        quotes = new Facts("Flamingoes are only pink because of chemicals called carotenoids in the algae and fish (which also eat the algae) they eat; their feathers are grayish white when they’re born.");
        quoteList.add(quotes);
        quotes = new Facts("Mosquitoes are the deadliest animal in the world: They kill more people than any other creature, due to the diseases they carry.");
        quoteList.add(quotes);
        quotes = new Facts("There are no muscles in your fingers: Their function is controlled by muscles in your palms and arms.");
        quoteList.add(quotes);
        quotes = new Facts("The hardest working muscle in your body is your heart: It pumps more than 2,000 gallons of blood a day and beats more than 2.5 billion times in a 70-year life span.");
        quoteList.add(quotes);
        quotes = new Facts("It’s impossible to hum while holding your nose (just try it!).");
        quoteList.add(quotes);
        quotes = new Facts("The earth’s circumference is 24,900 miles.");
        quoteList.add(quotes);
        quotes = new Facts("All of an adult human’s blood vessels, if laid out end to end, would be about 100,000 miles, so they could encircle the earth four times.");
        quoteList.add(quotes);
        quotes = new Facts("According to recent research, the human nose can distinguish at least a trillion different odors.");
        quoteList.add(quotes);
        // The curly single quotes around the word are ordinary characters in a Java string and
        // need no escaping; only the ASCII double quote and the backslash do.
        quotes = new Facts("The word ’strengths’ is the longest word in the English language with only one vowel.");
        quoteList.add(quotes);
        quotes = new Facts("The tallest building in the world is the Burg Khalifa in Dubai, standing at over 2,700 feet.");
        quoteList.add(quotes);
        quotes = new Facts("Contrary to popular belief, it’s really, really hard to see the Great Wall of China from space, particularly with the naked eye.");
        quoteList.add(quotes);
        quotes = new Facts("Days on Venus are longer than years. Due to its slow axis rotation, it takes 243 Earth days to spin once; but it only takes 225 Earth days to go around the sun.");
        quoteList.add(quotes);
        quotes = new Facts("Humans could never “land” on Jupiter, Saturn, Uranus or Neptune because they are made of gas and have no solid surface.");
        quoteList.add(quotes);
        quotes = new Facts("Buckingham Palace in London, England, has 775 rooms, including 78 bathrooms.");
        quoteList.add(quotes);
        quotes = new Facts("The White House in Washington, DC, has 132 rooms, including 35 bathrooms.");
        quoteList.add(quotes);
        quotes = new Facts("It takes 570 gallons to paint the exterior of the White House.");
        quoteList.add(quotes);
        quotes = new Facts("People started wearing pajamas, originally spelled “pyjamas,” instead of nightgowns so they’d be prepared to run outside in public during World War I air raids in England.");
        quoteList.add(quotes);
        quotes = new Facts("At Medieval Times dinner attractions, you eat with your hands because people didn’t use utensils in the middle ages.");
        quoteList.add(quotes);
        quotes = new Facts("The hottest temperature ever recorded occurred in Furnace Creek, Death Valley, California, at 134 degrees Fahrenheit on July 10, 1913.");
        quoteList.add(quotes);
        quotes = new Facts("Japan records the most earthquakes of any country in the world; but the most earthquakes actually occurs in Indonesia.");
        quoteList.add(quotes);
        quotes = new Facts("Each year 16 million thunderstorms happen around the world, and at any given moment, there are about 2,000 thunderstorms in progress.");
        quoteList.add(quotes);
        quotes = new Facts("Sweden has 267,570 islands, the most of any country in the world.");
        quoteList.add(quotes);
        quotes = new Facts("Australia contains a number of pink lakes, but the most stunning is the Pepto Bismol-colored Lake Hillier. The color may be the result of certain algae.");
        quoteList.add(quotes);
        quotes = new Facts("There are over 200 dead bodies of climbers on Mt. Everest because it’s so difficult to bring them down.");
        quoteList.add(quotes);
        quotes = new Facts("The man who designed the Pringles can, Fred Bauer, is buried in one—or at least some of his ashes are.");
        quoteList.add(quotes);
        quotes = new Facts("Boanthropy is the psychological disorder in which patients believe they are a cow.");
        quoteList.add(quotes);
        quotes = new Facts("Camels have three eyelids.");
        quoteList.add(quotes);
        quotes = new Facts("In South Korea, there is an emergency number to report suspected spies (it’s 113!).");
        quoteList.add(quotes);
        quotes = new Facts("Cats have over 100 vocal cords.");
        quoteList.add(quotes);
        quotes = new Facts("The world’s termites outweigh the world’s humans about 10 to 1.");
        quoteList.add(quotes);
        quotes = new Facts("The Hawaiian alphabet only has 12 letters.");
        quoteList.add(quotes);
        quotes = new Facts("The human nose can remember 50,000 different scents.");
        quoteList.add(quotes);
        quotes = new Facts("A snail breathes through its foot.");
        quoteList.add(quotes);
        quotes = new Facts("Fish cough.");
        quoteList.add(quotes);
        quotes = new Facts("It took of the creator of the Rubik’s Cube one month to solve the cube after he created it.");
        quoteList.add(quotes);
        quotes = new Facts("An ant’s sense of smell is stronger than a dog’s.");
        quoteList.add(quotes);
        quotes = new Facts("Tigers have striped skin not just striped fur. The stripes are like fingerprints and no two tigers have the same pattern.");
        quoteList.add(quotes);
        quotes = new Facts("Sunsets on Mars are blue.");
        quoteList.add(quotes);
        quotes = new Facts("Mosquitos have 47 teeth.");
        quoteList.add(quotes);
        quotes = new Facts("Brain waves can be used to power an electric train.");
        quoteList.add(quotes);
        quotes = new Facts("A one-day weather forecast requires about 10 billion math calculations.");
        quoteList.add(quotes);
        // The curly double quotes around Bluetooth are different characters from the ASCII quote
        // that delimits the literal, so they can appear unescaped. The source file has to be
        // compiled with an encoding that keeps these characters, or they are shown garbled.
        quotes = new Facts("“Bluetooth” technology was named after a 10th-century king, King Harald Bluetooth. He united Denmark and Norway, just like the technology united computers and cell phones.");
        quoteList.add(quotes);
        quotes = new Facts("You share your birthday with at least 9 million other people in the world.");
        quoteList.add(quotes);
        quotes = new Facts("No piece of paper can be folded more than 7 times.");
        quoteList.add(quotes);
        quotes = new Facts("There are 119 grooves on a quarter.");
        quoteList.add(quotes);
        quotes = new Facts("People don’t sneeze in their sleep due to their brain shutting down the reflex.");
        quoteList.add(quotes);
        quotes = new Facts("Alaska has more caribou than people.");
        quoteList.add(quotes);
        quotes = new Facts("The average raindrop falls at 7 mph.");
        quoteList.add(quotes);
        quotes = new Facts("Lizards communicate by doing push-ups.");
        quoteList.add(quotes);
        quotes = new Facts("Guy Fawkes is the reason men are called “guys”.");
        quoteList.add(quotes);
        quotes = new Facts("Squids can have eyes the same size as a volleyball.");
        quoteList.add(quotes);
        quotes = new Facts("Banks have therapists known as ‘wealth psychologists’ who help clients who are unable to mentally cope with their immense wealth.");
        quoteList.add(quotes);
        quotes = new Facts("Dogs have been banned from Antarctica since April 1994. This ban was made because of concern that dogs might spread diseases to seals.");
        quoteList.add(quotes);
        quotes = new Facts("The hummingbird is the only bird that can fly backward.");
        quoteList.add(quotes);
        quotes = new Facts("A pigeon’s feathers weigh more than their bones.");
        quoteList.add(quotes);
        quotes = new Facts("A crocodile can’t move their tongue.");
        quoteList.add(quotes);
        quotes = new Facts("Honeybees navigate using the sun as their compass.");
        quoteList.add(quotes);
        quotes = new Facts("Hawaii is the only state to grow coffee commercially.");
        quoteList.add(quotes);
        quotes = new Facts("The only letter that doesn’t appear on the periodic table is J.");
        quoteList.add(quotes);
        quotes = new Facts("At birth, a baby panda is smaller than a mouse.");
        quoteList.add(quotes);
        quotes = new Facts("In 1923, a jockey suffered a fatal heart attack but his horse finished and won the race, making him the first and only jockey to win a race after death.");
        quoteList.add(quotes);
        quotes = new Facts("IKEA is an acronym that stands for Ingvar Kamprad Elmtaryd Agunnaryd, which is the founder’s name, the farm where he grew up, and his hometown.");
        quoteList.add(quotes);
        quotes = new Facts("The unique smell of rain actually comes from plant oils, bacteria, and ozone.");
        quoteList.add(quotes);
        quotes = new Facts("Starfish don’t have blood. They circulate nutrients by using seawater in their vascular system.");
        quoteList.add(quotes);
        quotes=new Facts("YOUR NEW FACT HERE");
        quoteList.add(quotes);
        // Collections.shuffle without a Random argument uses its own default random source, so
        // every launch gets a fresh order. Any of the 155 entries can land at any index, and all
        // 155! orders are approximately equally likely.
        Collections.shuffle(quoteList);
        // Comes after the shuffle so the single full rebind shows the final order. If the
        // notification came first, the rows on screen would not match the list order until some
        // other event caused a rebind.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 59 entries: one group of short general facts, many of which also appear as literals in
     * prepareAllFacts, followed by a group of superlatives about places, animals and records. Like
     * the other fill methods, it assumes quoteList is empty when it starts.
     */
    private void prepareGeneralFacts() {
        // Declaring quotes with its first value fixes the local's type as Facts; every later
        // statement in this method only reassigns it.
        Facts quotes = new Facts("The world’s longest French fry is 34-inches long.");
        quoteList.add(quotes);
        quotes = new Facts("Australia contains a number of pink lakes, but the most stunning is the Pepto Bismol-colored Lake Hillier. The color may be the result of certain algae.");
        quoteList.add(quotes);
        quotes = new Facts("There are over 200 dead bodies of climbers on Mt. Everest because it’s so difficult to bring them down.");
        quoteList.add(quotes);
        quotes = new Facts("The man who designed the Pringles can, Fred Bauer, is buried in one—or at least some of his ashes are.");
        quoteList.add(quotes);
        quotes = new Facts("Boanthropy is the psychological disorder in which patients believe they are a cow.");
        quoteList.add(quotes);
        quotes = new Facts("Camels have three eyelids.");
        quoteList.add(quotes);
        quotes = new Facts("In South Korea, there is an emergency number to report suspected spies (it’s 113!).");
        quoteList.add(quotes);
        quotes = new Facts("Cats have over 100 vocal cords.");
        quoteList.add(quotes);
        quotes = new Facts("The world’s termites outweigh the world’s humans about 10 to 1.");
        quoteList.add(quotes);
        quotes = new Facts("The Hawaiian alphabet only has 12 letters.");
        quoteList.add(quotes);
        quotes = new Facts("The human nose can remember 50,000 different scents.");
        quoteList.add(quotes);
        quotes = new Facts("A snail breathes through its foot.");
        quoteList.add(quotes);
        quotes = new Facts("Fish cough.");
        quoteList.add(quotes);
        quotes = new Facts("It took of the creator of the Rubik’s Cube one month to solve the cube after he created it.");
        quoteList.add(quotes);
        quotes = new Facts("An ant’s sense of smell is stronger than a dog’s.");
        quoteList.add(quotes);
        quotes = new Facts("Tigers have striped skin not just striped fur. The stripes are like fingerprints and no two tigers have the same pattern.");
        quoteList.add(quotes);
        quotes = new Facts("Sunsets on Mars are blue.");
        quoteList.add(quotes);
        quotes = new Facts("Mosquitos have 47 teeth.");
        quoteList.add(quotes);
        quotes = new Facts("Brain waves can be used to power an electric train.");
        quoteList.add(quotes);
        quotes = new Facts("A one-day weather forecast requires about 10 billion math calculations.");
        quoteList.add(quotes);
        quotes = new Facts("“Bluetooth” technology was named after a 10th-century king, King Harald Bluetooth. He united Denmark and Norway, just like the technology united computers and cell phones.");
        quoteList.add(quotes);
        quotes = new Facts("You share your birthday with at least 9 million other people in the world.");
        quoteList.add(quotes);
        quotes = new Facts("No piece of paper can be folded more than 7 times.");
        quoteList.add(quotes);
        quotes = new Facts("There are 119 grooves on a quarter.");
        quoteList.add(quotes);
        quotes = new Facts("People don’t sneeze in their sleep due to their brain shutting down the reflex.");
        quoteList.add(quotes);
        quotes = new Facts("Alaska has more caribou than people.");
        quoteList.add(quotes);
        quotes = new Facts("The average raindrop falls at 7 mph.");
        quoteList.add(quotes);
        quotes = new Facts("Lizards communicate by doing push-ups.");
        quoteList.add(quotes);
        quotes = new Facts("Guy Fawkes is the reason men are called “guys”.");
        quoteList.add(quotes);
        quotes = new Facts("Squids can have eyes the same size as a volleyball.");
        quoteList.add(quotes);
        quotes = new Facts("Banks have therapists known as ‘wealth psychologists’ who help clients who are unable to mentally cope with their immense wealth.");
        quoteList.add(quotes);
        quotes = new Facts("Dogs have been banned from Antarctica since April 1994. This ban was made because of concern that dogs might spread diseases to seals.");
        quoteList.add(quotes);
        quotes = new Facts("The hummingbird is the only bird that can fly backward.");
        quoteList.add(quotes);
        quotes = new Facts("A pigeon’s feathers weigh more than their bones.");
        quoteList.add(quotes);
        quotes = new Facts("A crocodile can’t move their tongue.");
        quoteList.add(quotes);
        quotes = new Facts("Honeybees navigate using the sun as their compass.");
        quoteList.add(quotes);
        quotes = new Facts("Hawaii is the only state to grow coffee commercially.");
        quoteList.add(quotes);
        quotes = new Facts("The only letter that doesn’t appear on the periodic table is J.");
        quoteList.add(quotes);
        quotes = new Facts("At birth, a baby panda is smaller than a mouse.");
        quoteList.add(quotes);
        // The superlative group starts here. These texts do not appear in prepareAllFacts, so
        // "All" does not show them.
        quotes = new Facts("The Great Wall of China is the longest wall in the world, stretching over 13,000 miles.");
        quoteList.add(quotes);
        quotes = new Facts("The blue whale is the largest animal on Earth, weighing up to 200 tons.");
        quoteList.add(quotes);
        quotes = new Facts("The smallest mammal in the world is the bumblebee bat, weighing only 2 grams.");
        quoteList.add(quotes);
        quotes = new Facts("The tallest mammal in the world is the giraffe, standing at up to 18 feet tall.");
        quoteList.add(quotes);
        quotes = new Facts("The deepest point in the ocean is the Challenger Deep in the Mariana Trench, reaching a depth of 36,070 feet.");
        quoteList.add(quotes);
        quotes = new Facts("The highest point on Earth is Mount Everest, reaching an elevation of 29,029 feet.");
        quoteList.add(quotes);
        quotes = new Facts("The longest river in the world is the Nile, stretching over 4,000 miles.");
        quoteList.add(quotes);
        quotes = new Facts("The largest desert in the world is the Antarctic Desert, covering an area of 5.4 million square miles.");
        quoteList.add(quotes);
        quotes = new Facts("The fastest land animal in the world is the cheetah, reaching speeds of up to 75 mph.");
        quoteList.add(quotes);
        quotes = new Facts("The largest flower in the world is the Rafflesia arnoldii, which can grow up to 3 feet in diameter.");
        quoteList.add(quotes);
        quotes = new Facts("The deadliest animal in the world is the mosquito, responsible for over 725,000 deaths each year.");
        quoteList.add(quotes);
        quotes = new Facts("The largest volcano in the world is Mauna Loa in Hawaii, rising to a height of over 30,000 feet.");
        quoteList.add(quotes);
        quotes = new Facts("The smallest country in the world by land area is Vatican City, measuring only 0.17 square miles.");
        quoteList.add(quotes);
        quotes = new Facts("The highest waterfall in the world is Angel Falls in Venezuela, falling from a height of 3,212 feet.");
        quoteList.add(quotes);
        quotes = new Facts("The longest river in the world to flow through one country is the Yangtze River in China, stretching over 3,900 miles.");
        quoteList.add(quotes);
        quotes = new Facts("The largest canyon in the world is the Grand Canyon in Arizona, USA, stretching over 277 miles in length.");
        quoteList.add(quotes);
        quotes = new Facts("The oldest university in the world is the University of Bologna, founded in 1088.");
        quoteList.add(quotes);
        quotes = new Facts("The largest cave in the world is the Sarawak Chamber in Malaysia, measuring 2,300 feet long, 980 feet wide, and 230 feet high.");
        quoteList.add(quotes);
        quotes = new Facts("The largest coral reef system in the world is the Great Barrier Reef, stretching over 1,400 miles.");
        quoteList.add(quotes);
        // A single literal can hold several units and brackets, as here; the whole string becomes
        // one row.
        quotes = new Facts("The longest coastline in the world belongs to Canada, stretching over 202,080 km (125,567 mi).");
        quoteList.add(quotes);
        // Only this category's 59 entries are shuffled, because quoteList was empty when the
        // method began and no other fill method runs.
        Collections.shuffle(quoteList);
        // Tells the RecyclerView to rebind every visible row from the adapter, because the method
        // does not track individual insert positions.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 14 entries with the same add-then-shuffle pattern. This method writes the local as
     * quotes= without spaces, which behaves exactly like the spaced form elsewhere.
     */
    private void prepareHistoryFacts() {
        // Each Facts constructor call gets exactly one string. A fact made of two sentences keeps
        // both in one literal, as here, so they share one row instead of being split.
        Facts quotes=new Facts("During World War II, a Great Dane named Juliana was awarded the Blue Cross Medal. She extinguished an incendiary bomb by peeing on it!");
        quoteList.add(quotes);
        quotes=new Facts("The first democracy was developed in Ancient Greece in the 6th century BC.");
        quoteList.add(quotes);
        quotes=new Facts("For 36 years, in the year 1912, medals were awarded to winners of Fine Arts in the Olympic Games. The art created was themed on the Olympic Games.");
        quoteList.add(quotes);
        quotes=new Facts("One of the famous Indian history facts is that India has not been invaded any country in the last ten thousand years.");
        quoteList.add(quotes);
        quotes=new Facts("The Sixteenth President of the USA, Abraham Lincoln was declared as a wrestling champ. He had concurred one loss among 300 matches.");
        quoteList.add(quotes);
        quotes=new Facts("Until the 19th century in Asia, elephants were trained to execute and torture prisoners and traitors.");
        quoteList.add(quotes);
        quotes=new Facts("The Indian railways employs more than a million employees.");
        quoteList.add(quotes);
        quotes=new Facts("During 1991 the French made a fake Paris to fool German bomber pilots.");
        quoteList.add(quotes);
        quotes=new Facts("Nordlingen is a German town built inside a 14 million year old meteor crater.");
        quoteList.add(quotes);
        quotes=new Facts("George Washington did not have wooden teeth but he had dentures made of lead, ivory and gold.");
        quoteList.add(quotes);
        quotes=new Facts("The earliest irrigation dam was built in Saurashtra.");
        quoteList.add(quotes);
        quotes=new Facts("The great fire of London in 1966 which burned over 13000 houses killed only 6 people. It was considered a miracle.");
        quoteList.add(quotes);
        quotes=new Facts("Charlie Chaplin enrolled in a Charlie Chaplin lookalike competition and he came 20th in rank.");
        quoteList.add(quotes);
        quotes=new Facts("France was part of the Roman Empire.");
        quoteList.add(quotes);
        // With 14 entries there are 14! = 87,178,291,200 possible orders, each approximately
        // equally likely.
        Collections.shuffle(quoteList);
        // Because the adapter was attached in onCreate, this notification alone is enough for the
        // 14 rows to appear.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 13 entries, the smallest set here. Some literals are entirely upper case; nothing in
     * this code changes their case before they are added.
     */
    private void prepareSpaceFacts() {

        // A later literal in this method begins with this same sentence and continues further.
        // Both are added as separate rows, because the list does nothing to remove repeated or
        // overlapping text.
        Facts quotes = new Facts("There is no atmosphere in space, which means that sound has no medium or way to travel to be heard.");
        quoteList.add(quotes);

        quotes = new Facts("THE SUN’S MASS TAKES UP 99.86% OF THE SOLAR SYSTEM.");
        quoteList.add(quotes);

        quotes = new Facts("ONE MILLION EARTHS CAN FIT INSIDE THE SUN");
        quoteList.add(quotes);
        quotes = new Facts("THE SUNSET ON MARS APPEARS BLUE");
        quoteList.add(quotes);
        quotes = new Facts("THERE ARE MORE STARS IN THE UNIVERSE THAN GRAINS OF SANDS ON EARTH");
        quoteList.add(quotes);
        quotes = new Facts("THERE IS A PLANET MADE OF DIAMONDS");
        quoteList.add(quotes);
        // The en dash in this literal is a non-ASCII character, like the curly quotes used
        // throughout the file, and depends on the same source encoding.
        quotes = new Facts("One million Earths could fit inside the sun – and the sun is considered an average-size star.");
        quoteList.add(quotes);
        quotes = new Facts("You wouldn’t be able to walk on Jupiter, Saturn, Uranus or Neptune because they have no solid surface!");
        quoteList.add(quotes);
        quotes = new Facts("If you could fly a plane to Pluto, the trip would take more than 800 years!");
        quoteList.add(quotes);
        quotes = new Facts(" An asteroid about the size of a car enters Earth’s atmosphere roughly once a year – but it burns up before it reaches us. Phew!");
        quoteList.add(quotes);
        quotes = new Facts("The highest mountain known to man is on an asteroid called Vesta. Measuring a whopping 22km in height, it is three times as tall as Mount Everest!");
        quoteList.add(quotes);
        quotes = new Facts("There is no atmosphere in space, which means that sound has no medium or way to travel to be heard. Astronauts use radios to stay in communication while in space, since radio waves can still be sent and received.");
        quoteList.add(quotes);
        // A dollar sign has no special meaning in a plain Java string literal. It would matter
        // only if this text were later used as a replacement string in a regex call.
        quotes = new Facts("A full NASA space suit costs $12,000,000.");
        quoteList.add(quotes);
        // With 13 entries the shuffle picks one of 13! = 6,227,020,800 orders.
        Collections.shuffle(quoteList);
        // Runs within onCreate, before the first layout pass, so the first frame already shows the
        // shuffled rows.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Fills 19 entries with the same pattern. A new fact can go on any line between the first add
     * and the shuffle and will still be placed at random.
     */
    private void prepareAnimalFacts() {
        // The first entry of this method, at index 0 before the shuffle. Its position on screen is
        // decided by the shuffle at the end, not by where it sits here.
        Facts quotes=new Facts("A snail can sleep for three years at a time.");
        quoteList.add(quotes);
        quotes=new Facts("There are 1 million ants for every human in the world.");
        quoteList.add(quotes);
        quotes=new Facts("A pig’s orgasm lasts 30 minutes. Lucky pigs.");
        quoteList.add(quotes);
        quotes=new Facts("A blue whale weighs as much as three elephants and is as long as three Greyhound buses.");
        quoteList.add(quotes);
        quotes=new Facts("A bat can eat up to 1 thousand insects per hour.");
        quoteList.add(quotes);
        quotes=new Facts("Octopuses have three hearts.");
        quoteList.add(quotes);
        quotes=new Facts("Sharks kill fewer than 10 people per year. Humans kill about 100 million sharks per year.");
        quoteList.add(quotes);
        quotes=new Facts("Dogs’ sense of smell is about 100, 000 times stronger than humans’. However, they have only one-sixth our number of taste buds.");
        quoteList.add(quotes);
        quotes=new Facts("Animals with smaller bodies and faster metabolism such as chipmunks and squirrels see in slow motion.");
        quoteList.add(quotes);
        quotes=new Facts("The now extinct colossal penguin stood as tall as 2.03 metre basket ball legend LeBron James.");
        quoteList.add(quotes);
        quotes=new Facts("Polar bears have black skin and see-through fur.");
        quoteList.add(quotes);
        quotes=new Facts("Honeybees can flap their wings 200 times per second.");
        quoteList.add(quotes);
        quotes=new Facts("A sea lion is the first nonhuman mammal with a proven ability to keep a beat.");
        quoteList.add(quotes);
        quotes=new Facts("The flamingo can only eat when its head is upside-down.");
        quoteList.add(quotes);
        quotes=new Facts("At birth, a panda is smaller than a mouse and weighs about four ounces.");
        quoteList.add(quotes);
        quotes=new Facts("The venom of the king cobra is so deadly that just one gram of it is enough to kill a person 150 times over.");
        quoteList.add(quotes);
        quotes=new Facts("The leg bones of a bat are so thin that no bat can walk.");
        quoteList.add(quotes);
        quotes=new Facts("Cows can sleep standing up, but they can only dream lying down.");
        quoteList.add(quotes);
        // The last add before the shuffle. Anything appended after Collections.shuffle would
        // always end up in the last row instead of a random one.
        quotes=new Facts("Sea otters hold each other’s paws when they sleep so they don’t drift apart.");
        quoteList.add(quotes);
        // Each of the 19 facts has a 1 in 19 chance of being the first row shown.
        Collections.shuffle(quoteList);
        // Notifies after the shuffle, so the adapter reads the list only in its final order.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 33 entries with the same pattern. Many of the texts share an opening phrase, but each
     * literal is a separate row.
     */
    private void prepareBrainFacts() {
        // Every fact here is a single literal passed straight to the constructor; nothing reads a
        // resource file, so changing this content means editing this method.
        Facts quotes=new Facts("Signs of successful brain surgeries go as far back as the Stone Age.");
        quoteList.add(quotes);
        quotes=new Facts("An adult brain weighs about 3 pounds.");
        quoteList.add(quotes);
        quotes=new Facts("The human brain will grow three times its size in the first year of life. It continues to grow until you’re about 18 years old.");
        quoteList.add(quotes);
        quotes=new Facts("The brain of a human contains approximately one hundred billion neurons");
        quoteList.add(quotes);
        quotes=new Facts("It is a myth that humans only use 10 percent of our brain. We actually use all of it. We’re even using more than 10 percent when we sleep.");
        quoteList.add(quotes);
        quotes=new Facts("Phantom limb pain syndrome is when the central nervous system, which includes your brain, continues to feel the pain of a limb that has been amputated.");
        quoteList.add(quotes);
        quotes=new Facts("The brain can’t feel pain. It interprets pain signals sent to it, but it does not feel pain.");
        quoteList.add(quotes);
        quotes=new Facts("Your brain uses 20 percent of the oxygen and blood in your body.");
        quoteList.add(quotes);
        quotes=new Facts("Every time your heart beats, your arteries carry 20 to 25 percent of your blood to the brain.");
        quoteList.add(quotes);
        quotes=new Facts("Every time you recall a memory or have a new thought, you create a connection in the brain.");
        quoteList.add(quotes);
        quotes=new Facts("Size doesn’t matter in the brain. There is no evidence that a larger brain is smarter than a smaller brain.");
        quoteList.add(quotes);
        quotes=new Facts("There are 100,000 miles of blood vessels in the brain. The distance around the world at the equator is 24,900 miles.");
        quoteList.add(quotes);
        quotes=new Facts("The harder you think, the more oxygen and fuel your brain will use from your blood – up to 50 percent.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is the most complex organ in the human body.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is made up of more than 100 billion nerve cells (neurons) and trillions of supportive cells (glial cells).");
        quoteList.add(quotes);
        quotes=new Facts("The brain is the control center for the body. It receives information from the senses, interprets this information, and then sends out commands to the rest of the body.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is divided into three main parts: the cerebrum, the cerebellum, and the brainstem.");
        quoteList.add(quotes);
        quotes=new Facts("The cerebrum is the largest part of the brain and is responsible for conscious movement, sensation, and thought.");
        quoteList.add(quotes);
        quotes=new Facts("The cerebellum is responsible for coordinating movement and balance.");
        quoteList.add(quotes);
        quotes=new Facts("The brainstem connects the brain to the spinal cord and controls basic functions such as breathing and heart rate.");
        quoteList.add(quotes);
        quotes=new Facts("The cerebral cortex is the outermost layer of the cerebrum and is responsible for consciousness, perception, and thought.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is protected by the skull and cushioned by cerebrospinal fluid.");
        quoteList.add(quotes);
        // A percent sign in a plain string is literal text. It would become a format specifier
        // only if the string were passed to String.format.
        quotes=new Facts("The brain uses 20% of the body’s energy, even though it only accounts for 2% of the body’s weight.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is divided into two hemispheres: the left and the right.");
        quoteList.add(quotes);
        quotes=new Facts("The left hemisphere is responsible for logical thinking and language processing.");
        quoteList.add(quotes);
        quotes=new Facts("The right hemisphere is responsible for spatial awareness, creativity, and intuition.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of creating new neural connections throughout life, a process called neuroplasticity.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of adapting to changes in its environment, a process called neural adaptation.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of learning and remembering new information, a process called neural encoding.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of regulating and controlling body temperature, a process called thermoregulation.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of regulating and controlling sleep and wakefulness, a process called sleep regulation.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of regulating and controlling the immune system, a process called immune regulation.");
        quoteList.add(quotes);
        quotes=new Facts("The brain is capable of regulating and controlling blood pressure, a process called blood pressure regulation.");
        quoteList.add(quotes);
        // With 33 entries, any particular fact has a 1 in 33 chance of appearing first.
        Collections.shuffle(quoteList);
        // A full-data notification, which is what the adapter needs here, since all 33 rows arrive
        // at once into an empty list.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 19 entries with the same pattern. Several literals include percentages, which stay
     * literal text because nothing formats these strings.
     */
    private void prepareHealthFacts() {
        // Opening the method with a declaration means the first add follows the same
        // construct-then-append pair as every later line.
        Facts quotes=new Facts("Your skin works hard. Not only is it the largest organ in the body, but it regulates your temperature and defends against disease and infection.");
        quoteList.add(quotes);
        quotes=new Facts("Always look on the bright side: being an optimist can help you live longer.");
        quoteList.add(quotes);
        quotes=new Facts("Exercise will give you more energy, even when you’re tired.");
        quoteList.add(quotes);
        quotes=new Facts("Sitting and sleeping are great in moderation, but too much can increase your chances of an early death.");
        quoteList.add(quotes);
        quotes=new Facts("A lack of exercise now causes as many deaths as smoking.");
        quoteList.add(quotes);
        quotes=new Facts("39% of adults in the world are overweight.");
        quoteList.add(quotes);
        quotes=new Facts("Less than 1% of Americans ride their bike to work, while 50% of Copenhagen residents bike to work or school.");
        quoteList.add(quotes);
        quotes=new Facts("Feeling stressed? Read. Getting lost in a book can lower levels of cortisol, and other unhealthy stress hormones, by 68%.");
        quoteList.add(quotes);
        quotes=new Facts("Maintaining good relationships with your friends and family, reduces harmful levels of stress and boosts your immune system.");
        quoteList.add(quotes);
        quotes=new Facts("Drinking coffee can reduce the risk of depression, especially in women.");
        quoteList.add(quotes);
        quotes=new Facts("Chewing gum makes you more alert, relieves stress and reduces anxiety levels.");
        quoteList.add(quotes);
        quotes=new Facts("Walking outside – or spending time in green space – can reduce negative thoughts and boost self-esteem.");
        quoteList.add(quotes);
        quotes=new Facts("Chocolate is good for your skin; its antioxidants improve blood flow and protect against UV damage.");
        quoteList.add(quotes);
        quotes=new Facts("Tea can lower risks of heart attack, certain cancers, type 2 Diabetes and Parkinson’s disease. Just make sure your tea isn’t too sweet!");
        quoteList.add(quotes);
        quotes=new Facts("Eating oatmeal provides a serotonin boost to calm the brain and improve your mood.");
        quoteList.add(quotes);
        quotes=new Facts("Although it only takes you a few minutes to eat a meal, it takes your body hours to completely digest the food.");
        quoteList.add(quotes);
        quotes=new Facts("An apple a day does keep the doctor away. Apples can reduce levels of bad cholesterol to keep your heart healthy.");
        quoteList.add(quotes);
        quotes=new Facts("The amino acid found in eggs can help improve your reflexes.");
        quoteList.add(quotes);
        quotes=new Facts("Vitamin D is as important as calcium in determining bone health, and most people don’t get enough of it.");
        quoteList.add(quotes);
        // Each of the 19 health facts has a 1 in 19 chance of being shown at the top.
        Collections.shuffle(quoteList);
        // As in the other fill methods, this is the only notification, and it follows the shuffle.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Fills 33 entries, the last of the eight fill methods that setCategory can choose. Texts that
     * also appear elsewhere are separate literals, so changing one here does not change the copy
     * in prepareAllFacts.
     */
    private void prepareHumanFacts() {
        // Metric and imperial units are mixed across these literals. The strings are shown exactly
        // as written, with no conversion.
        Facts quotes=new Facts("Adult lungs have a surface area of around 70 square metres.");
        quoteList.add(quotes);
        quotes=new Facts("An average person breathes in around 11,000 litres of air every day.");
        quoteList.add(quotes);
        quotes=new Facts("Your nose and ears continue growing throughout your entire life.");
        quoteList.add(quotes);
        quotes=new Facts("Your sense of smell is around 10,000 times more sensitive than your sense of taste.");
        quoteList.add(quotes);
        quotes=new Facts("The brain of an adult human weighs around 3 pounds (1.5 kg). Although it makes up just 2 per cent of the body’s weight, it uses around 20 per cent of its energy.");
        quoteList.add(quotes);
        quotes=new Facts("If you smoothed out all of the wrinkles in your brain, it would lay flat the size of a pillowcase.");
        quoteList.add(quotes);
        quotes=new Facts("Your heart beats around 100,000 times a day, 365,00,000 times a year and over a billion times if you live beyond 30.");
        quoteList.add(quotes);
        quotes=new Facts("In one year, a human heart would pump enough blood to fill an Olympic size pool.");
        quoteList.add(quotes);
        quotes=new Facts("If all the blood vessels in the human body were laid end to end, they would encircle the Earth four times.");
        quoteList.add(quotes);
        quotes=new Facts("The smallest bone found in the human body is located in the middle ear. The staples (or stirrup) bone is only 2.8 millimetres long.");
        quoteList.add(quotes);
        quotes=new Facts("The femur (thigh bone) is the longest bone in the human body.");
        quoteList.add(quotes);
        quotes=new Facts("The human body contains enough fat to make seven bars of soap.");
        quoteList.add(quotes);
        quotes=new Facts("Between birth and death, the human body goes from having 300 bones, to just 206.");
        quoteList.add(quotes);
        quotes=new Facts("The small intestine is roughly 23 feet long.");
        quoteList.add(quotes);
        quotes=new Facts("One quarter of your bones are in your feet.");
        quoteList.add(quotes);
        quotes=new Facts("You can’t breathe and swallow at the same time.");
        quoteList.add(quotes);
        quotes=new Facts("While awake, your brain produces enough electricity to power a lightbulb.");
        quoteList.add(quotes);
        quotes=new Facts(" In camera terms, the human eye is about 576 megapixels.");
        quoteList.add(quotes);
        quotes=new Facts("You carry, on average, about four pounds of bacteria around in your body.");
        quoteList.add(quotes);
        quotes=new Facts("A running nose is the way our body flushes out germs from our nose while we catch cold and flu.");
        quoteList.add(quotes);
        quotes=new Facts("Humans are bipedal primates belonging to the genus Homo.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a highly developed brain, capable of abstract reasoning, language, introspection, and problem-solving.");
        quoteList.add(quotes);
        quotes=new Facts("Humans use tools and make clothing, and are capable of creating complex social structures.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to create and use technology, such as fire, agriculture, and written language.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to understand and appreciate complex scientific and mathematical concepts.");
        quoteList.add(quotes);
        quotes=new Facts("Humans are capable of forming complex societies and civilizations.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to adapt to different environments, from the Arctic to the desert.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to understand and manipulate their own biology, such as through medicine and genetic engineering.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have unique abilities to create and use complex systems of law and governance.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to create and use complex systems of trade and economy.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to create and use advanced transportation systems.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to create and use advanced communication systems.");
        quoteList.add(quotes);
        quotes=new Facts("Humans have a unique ability to create and use advanced systems of education.");
        quoteList.add(quotes);
        // Shuffles the 33 human facts. Since quoteList was empty on entry, no facts from another
        // category are mixed in.
        Collections.shuffle(quoteList);
        // The final statement of the last fill path. After it returns, onCreate ends and the
        // filled, shuffled list is what the first frame shows.
        mAdapter.notifyDataSetChanged();
    }

}
